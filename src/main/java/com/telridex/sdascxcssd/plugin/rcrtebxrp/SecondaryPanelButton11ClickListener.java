/*
 * Bound by SecondaryPanelActivity.bindButton11; a click sets the clicked view GONE, removing it
 * from layout.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class SecondaryPanelButton11ClickListener implements View.OnClickListener {
    View anchorView;

    public SecondaryPanelButton11ClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
