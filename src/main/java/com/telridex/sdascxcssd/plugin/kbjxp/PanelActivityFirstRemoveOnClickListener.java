package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

/**
 * Each click hides the clicked view itself; View.GONE, which frees its layout space.
 */
class PanelActivityFirstRemoveOnClickListener implements View.OnClickListener {

    View v;

    public PanelActivityFirstRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
