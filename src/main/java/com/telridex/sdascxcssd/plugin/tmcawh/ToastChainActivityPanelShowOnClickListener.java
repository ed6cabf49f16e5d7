/*
 * Sets the clicked view VISIBLE; because it acts on argument v rather than targetView, it cannot
 * reveal another view.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ToastChainActivityPanelShowOnClickListener implements View.OnClickListener {
    public ToastChainActivityPanelShowOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
