/*
 * Each click sets the view this listener is attached to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ToastPanelActivityShowFirstOnClickListener implements View.OnClickListener {

    View view;

    public ToastPanelActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
