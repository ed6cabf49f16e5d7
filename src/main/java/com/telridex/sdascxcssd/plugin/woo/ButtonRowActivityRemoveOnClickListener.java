/*
 * On click, sets the clicked view to GONE, so it vanishes and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ButtonRowActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;
    public ButtonRowActivityRemoveOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
