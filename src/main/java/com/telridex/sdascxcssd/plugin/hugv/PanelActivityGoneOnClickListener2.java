package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

/**
 * Sets the clicked view to GONE, so its layout space collapses and siblings may move.
 */
class PanelActivityGoneOnClickListener2 implements View.OnClickListener {
    View targetView;

    public PanelActivityGoneOnClickListener2() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
