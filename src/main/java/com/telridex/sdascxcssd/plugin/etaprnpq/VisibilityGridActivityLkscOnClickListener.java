/*
 * Click listener that hides the clicked view with INVISIBLE, so it keeps its size in the layout.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class VisibilityGridActivityLkscOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityGridActivityLkscOnClickListener() {}

@Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
