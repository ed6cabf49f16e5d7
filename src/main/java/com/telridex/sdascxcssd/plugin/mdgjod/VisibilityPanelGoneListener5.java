/*
 * Click listener that sets the tapped view to GONE, so later taps can no longer reach it.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class VisibilityPanelGoneListener5 implements View.OnClickListener {
    View clickedView;

    public VisibilityPanelGoneListener5() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
