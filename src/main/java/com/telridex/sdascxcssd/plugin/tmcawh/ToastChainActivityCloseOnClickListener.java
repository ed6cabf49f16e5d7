/*
 * Makes the clicked view INVISIBLE while keeping its layout space; it acts on argument v, never on
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ToastChainActivityCloseOnClickListener implements View.OnClickListener {
    public ToastChainActivityCloseOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
