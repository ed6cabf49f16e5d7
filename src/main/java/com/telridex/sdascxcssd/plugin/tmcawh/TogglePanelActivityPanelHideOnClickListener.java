/*
 * Hides the clicked view with GONE, which collapses its space; argument v, not targetView, is the
 * view changed.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class TogglePanelActivityPanelHideOnClickListener implements View.OnClickListener {
    public TogglePanelActivityPanelHideOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
