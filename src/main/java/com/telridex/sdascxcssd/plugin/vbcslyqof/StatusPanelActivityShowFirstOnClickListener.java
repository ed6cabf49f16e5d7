/*
 * Sets the view it receives in onClick, which is the view it was attached to, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class StatusPanelActivityShowFirstOnClickListener implements View.OnClickListener {

    View view;

    public StatusPanelActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
