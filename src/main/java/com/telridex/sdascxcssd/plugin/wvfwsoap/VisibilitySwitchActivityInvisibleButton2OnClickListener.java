package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

/**
 * Click listener setting its clicked view to INVISIBLE: no longer drawn, yet still holding its
 * place in layout.
 */
class VisibilitySwitchActivityInvisibleButton2OnClickListener implements View.OnClickListener {
    View target;

    public VisibilitySwitchActivityInvisibleButton2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
