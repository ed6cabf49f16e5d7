package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

/**
 * Click handler that sets the clicked view to GONE, so it disappears and stops taking layout
 * space.
 */
class VisibilityToggleActivityHideButton1OnClickListener implements View.OnClickListener {
    View target;

    public VisibilityToggleActivityHideButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
