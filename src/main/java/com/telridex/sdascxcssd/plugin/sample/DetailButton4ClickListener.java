/*
 * Sets whichever view was clicked to VISIBLE; an already visible view stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class DetailButton4ClickListener implements View.OnClickListener {
    View targetView;

    public DetailButton4ClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
