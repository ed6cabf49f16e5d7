/*
 * Click listener that sets the clicked view INVISIBLE: it is hidden but still takes its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class VisibilityGridActivityEncktOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityGridActivityEncktOnClickListener() {}

@Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
