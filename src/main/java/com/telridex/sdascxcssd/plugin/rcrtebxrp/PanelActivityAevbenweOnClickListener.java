/*
 * On each click, sets the clicked view GONE, so it is hidden and its layout space is freed.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class PanelActivityAevbenweOnClickListener implements View.OnClickListener {

    View uiTarget;

    public PanelActivityAevbenweOnClickListener() {}

    @Override
    public void onClick(View uiTarget) {
        uiTarget.setVisibility(View.GONE);
    }

}
