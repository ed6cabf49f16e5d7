/*
 * Sets the clicked view to GONE, so it vanishes and the surrounding layout closes up its space.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class StatusPanelActivityRemoveSecondOnClickListener implements View.OnClickListener {

    View view;

    public StatusPanelActivityRemoveSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
