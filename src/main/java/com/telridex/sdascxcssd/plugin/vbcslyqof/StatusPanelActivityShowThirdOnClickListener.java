/*
 * Each click sets the receiving view VISIBLE, acting only on the view passed in.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class StatusPanelActivityShowThirdOnClickListener implements View.OnClickListener {

    View view;

    public StatusPanelActivityShowThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
