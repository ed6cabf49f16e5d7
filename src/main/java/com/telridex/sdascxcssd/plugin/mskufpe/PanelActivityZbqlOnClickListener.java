package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

/**
 * Clicking hides the clicked view v, not targetView. INVISIBLE keeps its space, so the layout
 * stays put.
 */
class PanelActivityZbqlOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityZbqlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
