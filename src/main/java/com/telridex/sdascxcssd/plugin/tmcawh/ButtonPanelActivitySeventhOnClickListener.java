/*
 * Click listener that sets the clicked view to GONE and frees its layout space for neighbouring
 * views.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ButtonPanelActivitySeventhOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivitySeventhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
