/*
 * Collapses the clicked view to GONE so it takes no layout space; BoardActivity attaches it to
 * xafotb.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class BoardThirdCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardThirdCollapseOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
