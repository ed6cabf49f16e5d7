/*
 * Makes the clicked view INVISIBLE while it keeps its layout space; PanelActivity attaches it to
 * mnbvznbz.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class PanelFifthHideOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelFifthHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
