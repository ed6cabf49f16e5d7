/*
 * Sets the clicked view to VISIBLE, so it is both drawn and given its layout space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class VisibilityPanelShowListener2 implements View.OnClickListener {
    View clickedView;

    public VisibilityPanelShowListener2() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
