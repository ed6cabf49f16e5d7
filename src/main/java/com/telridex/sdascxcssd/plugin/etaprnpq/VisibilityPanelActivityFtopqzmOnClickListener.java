/*
 * Click listener that sets the clicked view INVISIBLE: hidden, yet still taking its layout space.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class VisibilityPanelActivityFtopqzmOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityPanelActivityFtopqzmOnClickListener() {}

@Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
