/*
 * Click handler that hides the clicked view once; calling it again sets the same visibility, so
 * the effect never reverses here.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class ControlsActivitySecondButtonOnClickListener implements View.OnClickListener {

    View uiTarget;

    public ControlsActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View uiTarget) {
        // INVISIBLE keeps the view's layout space, so siblings do not shift.
        uiTarget.setVisibility(View.INVISIBLE);
    }

}
