/*
 * Collapses whichever view was clicked to GONE, freeing its space; PanelActivity attaches it to
 * view xlr.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class PanelTenthCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelTenthCollapseOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
