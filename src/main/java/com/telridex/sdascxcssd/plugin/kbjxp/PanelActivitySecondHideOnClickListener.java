package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

/**
 * View.INVISIBLE, so the clicked view hides but still occupies its layout space.
 */
class PanelActivitySecondHideOnClickListener implements View.OnClickListener {

    View v;

    public PanelActivitySecondHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
