/*
 * Sets the clicked view to GONE, so it stops drawing and the layout closes the gap it left.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class VisibilityPanelGoneListener2 implements View.OnClickListener {
    View clickedView;

    public VisibilityPanelGoneListener2() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
