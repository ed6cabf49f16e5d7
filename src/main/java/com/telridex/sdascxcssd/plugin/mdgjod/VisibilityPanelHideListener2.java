/*
 * Sets the clicked view to INVISIBLE, so it no longer draws yet still holds its place.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class VisibilityPanelHideListener2 implements View.OnClickListener {
    View clickedView;

    public VisibilityPanelHideListener2() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
