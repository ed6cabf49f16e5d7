/*
 * Click listener that makes the clicked view INVISIBLE while keeping its layout slot, so siblings
 * do not move.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ButtonPanelThirteenthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
