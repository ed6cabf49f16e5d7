/*
 * Click listener that sets the clicked view to GONE, so siblings can take its layout space and it
 * gets no further taps.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class OlihnrfActivityXfbzOnClickListener implements View.OnClickListener {
    View v;

    public OlihnrfActivityXfbzOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Hide element from the view.
        view.setVisibility(View.GONE);
    }
}
