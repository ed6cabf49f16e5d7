/*
 * Sets the clicked view to VISIBLE; PanelActivity binds it first, to view wogtvsh.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class PanelThirdShowOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelThirdShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
