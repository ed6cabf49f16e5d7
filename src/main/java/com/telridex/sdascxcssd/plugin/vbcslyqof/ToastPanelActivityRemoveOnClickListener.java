/*
 * Sets the clicked view GONE, hiding it and letting the layout reclaim its space.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ToastPanelActivityRemoveOnClickListener implements View.OnClickListener {

    View view;

    public ToastPanelActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
