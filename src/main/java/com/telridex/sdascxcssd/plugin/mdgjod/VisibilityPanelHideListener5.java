/*
 * Click listener that sets the tapped view to INVISIBLE, leaving an empty space where it was.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class VisibilityPanelHideListener5 implements View.OnClickListener {
    View clickedView;

    public VisibilityPanelHideListener5() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
