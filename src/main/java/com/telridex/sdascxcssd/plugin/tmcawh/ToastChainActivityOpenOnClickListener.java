/*
 * Makes the clicked view VISIBLE; it changes argument v, not targetView, so an already shown view
 * stays as is.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ToastChainActivityOpenOnClickListener implements View.OnClickListener {
    public ToastChainActivityOpenOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
