/*
 * Click listener that sets the tapped view to INVISIBLE, hiding it but keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class VisibilityPanelHideListener1 implements View.OnClickListener {
    View clickedView;

    public VisibilityPanelHideListener1() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
