package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

/*
 * View click listener
 * Makes the clicked view invisible
 */
class BlankOnClickListener implements View.OnClickListener {
    View targetView;

    public BlankOnClickListener() {}

    /**
     * The clicked view vanishes but keeps its space, so siblings stay put.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
