package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

/**
 * Click handler forcing the clicked view to VISIBLE, which has no effect if it is already drawn.
 */
class VisibilitySwitchActivityShowButton4OnClickListener implements View.OnClickListener {
    View target;

    public VisibilitySwitchActivityShowButton4OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
