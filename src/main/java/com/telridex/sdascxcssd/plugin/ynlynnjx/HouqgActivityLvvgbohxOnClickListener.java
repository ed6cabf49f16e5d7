/*
 * Click listener that hides whichever view it is attached to with View.GONE, freeing its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class HouqgActivityLvvgbohxOnClickListener implements View.OnClickListener {
    View targetView;

    public HouqgActivityLvvgbohxOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Set view as gone
        v.setVisibility(View.GONE);
    }
}
