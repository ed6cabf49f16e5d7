package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

/**
 * Click handler making the clicked view INVISIBLE, hidden from sight while its layout space stays
 * reserved.
 */
class VisibilitySwitchActivityInvisibleButton4OnClickListener implements View.OnClickListener {
    View target;

    public VisibilitySwitchActivityInvisibleButton4OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
