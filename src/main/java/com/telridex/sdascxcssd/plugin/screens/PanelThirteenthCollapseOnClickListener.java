/*
 * Sets the clicked view to GONE, so later views take its space; PanelActivity attaches it to
 * ztcir.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class PanelThirteenthCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelThirteenthCollapseOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
