/*
 * Bound by PrimaryPanelActivity.bindButton1; a click hides the clicked view with INVISIBLE,
 * keeping its space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class PrimaryPanelButton1ClickListener implements View.OnClickListener {
    View anchorView;

    public PrimaryPanelButton1ClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
