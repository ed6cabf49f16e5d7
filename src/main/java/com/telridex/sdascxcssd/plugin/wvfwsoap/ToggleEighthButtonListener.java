/*
 * Click handler that collapses the clicked view; it changes the onClick argument v, never the
 * field named view.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

/**
 * GONE hides the clicked view and lets its neighbours reclaim the space.
 */
class ToggleEighthButtonListener implements View.OnClickListener{
    View view;
    public ToggleEighthButtonListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
