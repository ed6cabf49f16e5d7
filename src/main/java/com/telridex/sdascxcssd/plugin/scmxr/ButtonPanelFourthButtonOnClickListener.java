/*
 * Click listener that sets its clicked view to GONE, which also prevents any further clicks
 * reaching this listener.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ButtonPanelFourthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
