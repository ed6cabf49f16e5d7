/*
 * Sets the clicked view to VISIBLE, so it stays drawn and keeps its place in the layout.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class VisibilityPanelShowListener6 implements View.OnClickListener {
    View clickedView;

    public VisibilityPanelShowListener6() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
