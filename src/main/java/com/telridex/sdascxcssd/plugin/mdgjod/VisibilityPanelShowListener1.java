/*
 * Click listener that sets the tapped view to VISIBLE, so it draws in its layout space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class VisibilityPanelShowListener1 implements View.OnClickListener {
    View clickedView;

    public VisibilityPanelShowListener1() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
