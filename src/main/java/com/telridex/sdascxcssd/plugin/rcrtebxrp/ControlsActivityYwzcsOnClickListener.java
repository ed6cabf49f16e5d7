/*
 * On each click, sets the clicked view VISIBLE; a view that is already shown is left as it is.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class ControlsActivityYwzcsOnClickListener implements View.OnClickListener {

    View uiTarget;

    public ControlsActivityYwzcsOnClickListener() {}

    @Override
    public void onClick(View uiTarget) {
        uiTarget.setVisibility(View.VISIBLE);
    }

}
