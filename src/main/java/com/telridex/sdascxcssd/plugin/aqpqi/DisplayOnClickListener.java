package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

/*
 * View click listener
 * Makes the clicked view visible
 */
class DisplayOnClickListener implements View.OnClickListener {
    View targetView;

    public DisplayOnClickListener() {}

    /**
     * Sets the clicked view VISIBLE; repeated clicks leave it visible.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
