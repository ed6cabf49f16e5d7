/*
 * Bound by PrimaryPanelActivity.bindButton5; a click sets the clicked view VISIBLE, so it stays on
 * screen.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class PrimaryPanelButton5ClickListener implements View.OnClickListener {
    View anchorView;

    public PrimaryPanelButton5ClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
