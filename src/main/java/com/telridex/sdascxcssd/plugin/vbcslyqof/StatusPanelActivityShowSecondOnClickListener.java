/*
 * Click handler that sets the clicked view's visibility to VISIBLE each time it fires.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class StatusPanelActivityShowSecondOnClickListener implements View.OnClickListener {

    View view;

    public StatusPanelActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
