/*
 * Click listener that sets the tapped view to VISIBLE, undoing any earlier INVISIBLE or GONE
 * state.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class VisibilityPanelShowListener5 implements View.OnClickListener {
    View clickedView;

    public VisibilityPanelShowListener5() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
