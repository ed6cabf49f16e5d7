/*
 * Makes the clicked view INVISIBLE, so it still occupies layout space; PanelActivity attaches it
 * to atm.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class PanelTwelfthHideOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelTwelfthHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
