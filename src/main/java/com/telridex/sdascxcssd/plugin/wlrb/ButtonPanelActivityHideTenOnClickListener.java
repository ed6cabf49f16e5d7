/*
 * Click listener that sets the clicked view itself to GONE, removing it from layout space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class ButtonPanelActivityHideTenOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityHideTenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
