/*
 * Sets whichever view was clicked to GONE, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class DetailButton2ClickListener implements View.OnClickListener {
    View targetView;

    public DetailButton2ClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
