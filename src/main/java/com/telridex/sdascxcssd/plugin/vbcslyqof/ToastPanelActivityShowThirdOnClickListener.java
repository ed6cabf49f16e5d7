/*
 * Click handler that sets the view it is attached to VISIBLE whenever that view is clicked.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ToastPanelActivityShowThirdOnClickListener implements View.OnClickListener {

    View view;

    public ToastPanelActivityShowThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
