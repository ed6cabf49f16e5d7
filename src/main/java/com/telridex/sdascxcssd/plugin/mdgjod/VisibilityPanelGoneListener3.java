/*
 * Click listener that makes the tapped view GONE, removing it from the layout until made visible
 * again.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class VisibilityPanelGoneListener3 implements View.OnClickListener {
    View clickedView;

    public VisibilityPanelGoneListener3() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
