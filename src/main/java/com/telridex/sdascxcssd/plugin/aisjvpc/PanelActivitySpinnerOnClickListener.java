/*
 * On each click, sets the clicked view to VISIBLE; a view that is already shown stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class PanelActivitySpinnerOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivitySpinnerOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
