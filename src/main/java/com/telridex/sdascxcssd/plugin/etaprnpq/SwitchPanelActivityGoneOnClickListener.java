/*
 * Click listener that sets the clicked view to GONE, which hides it and frees its layout space, so
 * neighbouring views can shift.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.view.View;

class SwitchPanelActivityGoneOnClickListener implements View.OnClickListener {
    View targetView;

    public SwitchPanelActivityGoneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
