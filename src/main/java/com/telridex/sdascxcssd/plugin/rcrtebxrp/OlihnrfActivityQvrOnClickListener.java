/*
 * Click listener that makes the clicked view INVISIBLE, which keeps its layout space and stops
 * further taps.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class OlihnrfActivityQvrOnClickListener implements View.OnClickListener {
    View v;

    public OlihnrfActivityQvrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
