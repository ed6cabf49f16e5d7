/*
 * Click listener that sets the clicked view GONE, which frees its layout space so siblings can
 * move up.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class AwykdpyActivityOtzectdpOnClickListener implements View.OnClickListener {

    View targetView;

    public AwykdpyActivityOtzectdpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
