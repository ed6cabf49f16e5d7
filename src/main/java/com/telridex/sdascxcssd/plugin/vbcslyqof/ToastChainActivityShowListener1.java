/*
 * Sets the clicked view, not targetView, to VISIBLE, so it is drawn and laid out again.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ToastChainActivityShowListener1 implements View.OnClickListener {

    View targetView;

    public ToastChainActivityShowListener1() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
