/*
 * Click listener that makes the clicked view INVISIBLE: hidden but still occupying its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ToastChainActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ToastChainActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
