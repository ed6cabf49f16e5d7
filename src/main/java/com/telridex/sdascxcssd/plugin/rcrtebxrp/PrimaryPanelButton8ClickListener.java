/*
 * Bound by PrimaryPanelActivity.bindButton8; a click sets the clicked view GONE, dropping it from
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class PrimaryPanelButton8ClickListener implements View.OnClickListener {
    View anchorView;

    public PrimaryPanelButton8ClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
