/*
 * Click listener that sets the view it receives to VISIBLE, with no other state kept or changed.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ToastChainActivityShowThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public ToastChainActivityShowThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
