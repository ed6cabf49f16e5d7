/*
 * Click listener that hides the tapped view with INVISIBLE, so the surrounding layout does not
 * shift.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class VisibilityPanelHideListener3 implements View.OnClickListener {
    View clickedView;

    public VisibilityPanelHideListener3() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
