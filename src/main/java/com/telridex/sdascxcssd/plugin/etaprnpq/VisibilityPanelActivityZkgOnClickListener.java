/*
 * Click listener that sets the clicked view GONE, hiding it and letting neighbouring views move
 * into its space.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class VisibilityPanelActivityZkgOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityPanelActivityZkgOnClickListener() {}

@Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
