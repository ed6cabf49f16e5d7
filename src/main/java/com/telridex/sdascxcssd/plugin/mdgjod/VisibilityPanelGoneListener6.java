/*
 * Sets the clicked view to GONE, so the parent lays out its other children without it.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class VisibilityPanelGoneListener6 implements View.OnClickListener {
    View clickedView;

    public VisibilityPanelGoneListener6() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
