/*
 * Click handler that hides the view it is registered on; nothing here ever makes that view visible
 * again.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

/**
 * GONE hides the clicked view and lets its neighbours reclaim the space.
 */
class ToggleTwelfthButtonListener implements View.OnClickListener{
    View view;
    public ToggleTwelfthButtonListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
