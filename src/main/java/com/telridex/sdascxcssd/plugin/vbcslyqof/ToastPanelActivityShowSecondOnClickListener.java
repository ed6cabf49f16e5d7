/*
 * Sets the view passed to onClick to VISIBLE on every click it receives.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ToastPanelActivityShowSecondOnClickListener implements View.OnClickListener {

    View view;

    public ToastPanelActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
