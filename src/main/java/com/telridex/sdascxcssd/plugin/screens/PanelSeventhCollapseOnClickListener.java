/*
 * Collapses the clicked view to GONE so it takes no layout space; PanelActivity attaches it to
 * edhbf.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class PanelSeventhCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelSeventhCollapseOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
