/*
 * On click, hides the clicked view with GONE, so it gives up its layout space and cannot be
 * clicked again.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ButtonPanelActivityCloseOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityCloseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
