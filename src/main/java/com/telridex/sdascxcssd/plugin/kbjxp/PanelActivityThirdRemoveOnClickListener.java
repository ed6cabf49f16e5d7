package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

/**
 * Each click hides the clicked view itself; View.GONE, so its layout space is freed.
 */
class PanelActivityThirdRemoveOnClickListener implements View.OnClickListener {

    View v;

    public PanelActivityThirdRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
