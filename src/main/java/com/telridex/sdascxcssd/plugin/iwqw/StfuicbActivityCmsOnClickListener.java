/*
 * Sets the clicked view, passed as v, to GONE; it then occupies no space.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class StfuicbActivityCmsOnClickListener implements View.OnClickListener {
    View targetView;

    public StfuicbActivityCmsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
