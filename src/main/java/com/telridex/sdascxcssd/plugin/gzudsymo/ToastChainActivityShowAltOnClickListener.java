/*
 * Click listener that sets the view it receives to VISIBLE, with no other state kept or changed.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ToastChainActivityShowAltOnClickListener implements View.OnClickListener {
    View targetView;

    public ToastChainActivityShowAltOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
