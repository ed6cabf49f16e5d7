package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

/**
 * Sets the clicked view, not targetView, to INVISIBLE: it keeps its layout space but takes no
 * further clicks.
 */
class PanelActivityQuovykOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityQuovykOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
