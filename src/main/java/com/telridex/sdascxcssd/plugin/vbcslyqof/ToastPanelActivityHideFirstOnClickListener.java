/*
 * Sets the clicked view INVISIBLE, hiding it while its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ToastPanelActivityHideFirstOnClickListener implements View.OnClickListener {

    View view;

    public ToastPanelActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
