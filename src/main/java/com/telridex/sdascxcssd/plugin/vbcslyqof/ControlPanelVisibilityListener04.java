/*
 * Sets the clicked view to VISIBLE, which shows it and restores its layout space if it was hidden.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ControlPanelVisibilityListener04 implements View.OnClickListener {
    public ControlPanelVisibilityListener04() {
    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
