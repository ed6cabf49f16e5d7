/*
 * Click listener that sets whichever view it receives to GONE, freeing its space and stopping
 * further taps.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class HouqgActivityXzezoOnClickListener implements View.OnClickListener {
    View targetView;

    public HouqgActivityXzezoOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Set view as gone
        v.setVisibility(View.GONE);
    }
}
