/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ToastChainActivityGoneAltOnClickListener implements View.OnClickListener {
    View targetView;

    public ToastChainActivityGoneAltOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
