/*
 * Sets the clicked view, not targetView, to GONE, so it stops taking up layout space.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ToastChainActivityHideListener1 implements View.OnClickListener {

    View targetView;

    public ToastChainActivityHideListener1() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
