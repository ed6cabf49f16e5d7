/*
 * On each click, sets the clicked view GONE, so it is hidden and removed from layout measurement.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class PanelActivityFxmuvlynOnClickListener implements View.OnClickListener {

    View uiTarget;

    public PanelActivityFxmuvlynOnClickListener() {}

    @Override
    public void onClick(View uiTarget) {
        uiTarget.setVisibility(View.GONE);
    }

}
