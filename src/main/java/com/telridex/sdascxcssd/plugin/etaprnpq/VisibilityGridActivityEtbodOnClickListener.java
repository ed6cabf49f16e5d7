/*
 * Click listener that sets the clicked view to GONE, so the layout no longer reserves space for
 * it.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class VisibilityGridActivityEtbodOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityGridActivityEtbodOnClickListener() {}

@Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
