/*
 * Sets the clicked view to INVISIBLE, so it keeps its layout space but is neither drawn nor
 * touchable.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ControlPanelVisibilityListener13 implements View.OnClickListener {
    public ControlPanelVisibilityListener13() {
    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
