/*
 * Sets the clicked view to INVISIBLE, so it stops drawing while its measured space is kept.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class VisibilityPanelHideListener4 implements View.OnClickListener {
    View clickedView;

    public VisibilityPanelHideListener4() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
