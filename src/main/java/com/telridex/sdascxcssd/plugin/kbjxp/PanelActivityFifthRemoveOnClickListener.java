package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

/**
 * View.GONE, so the clicked view hides and its layout space is freed.
 */
class PanelActivityFifthRemoveOnClickListener implements View.OnClickListener {

    View v;

    public PanelActivityFifthRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
