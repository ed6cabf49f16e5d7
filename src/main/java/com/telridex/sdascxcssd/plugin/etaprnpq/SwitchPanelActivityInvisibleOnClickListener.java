/*
 * Click listener that sets the clicked view to INVISIBLE. The view is hidden but keeps its layout
 * space, so nothing around it moves.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class SwitchPanelActivityInvisibleOnClickListener implements View.OnClickListener {
    View targetView;

    public SwitchPanelActivityInvisibleOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
