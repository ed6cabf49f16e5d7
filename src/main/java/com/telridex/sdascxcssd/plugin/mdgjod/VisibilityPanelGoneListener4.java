/*
 * Sets the clicked view to GONE, so neither its space nor its drawing remains in the layout.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class VisibilityPanelGoneListener4 implements View.OnClickListener {
    View clickedView;

    public VisibilityPanelGoneListener4() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
