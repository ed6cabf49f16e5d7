/*
 * Click listener that sets the clicked view to GONE, removing it from layout measurement.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ButtonPanelActivityTenthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityTenthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
