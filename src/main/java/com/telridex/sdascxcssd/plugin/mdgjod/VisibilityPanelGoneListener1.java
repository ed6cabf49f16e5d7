/*
 * Click listener that sets the tapped view to GONE, so it no longer takes layout space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class VisibilityPanelGoneListener1 implements View.OnClickListener {
    View clickedView;

    public VisibilityPanelGoneListener1() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
