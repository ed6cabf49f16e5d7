package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

/**
 * Click handler setting the clicked view to GONE, so neighbouring views can take over its layout
 * space.
 */
class VisibilitySwitchActivityHideButton4OnClickListener implements View.OnClickListener {
    View target;

    public VisibilitySwitchActivityHideButton4OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
