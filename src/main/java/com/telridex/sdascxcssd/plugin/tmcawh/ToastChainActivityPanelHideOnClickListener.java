/*
 * Sets the clicked view to GONE, removing it from layout; the view changed is argument v, not
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ToastChainActivityPanelHideOnClickListener implements View.OnClickListener {
    public ToastChainActivityPanelHideOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
