/*
 * Click listener that sets the tapped view to GONE, so it leaves the layout and takes no taps.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

class HouqgActivityRdlmOnClickListener implements View.OnClickListener {
    View targetView;

    public HouqgActivityRdlmOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Set view as gone
        v.setVisibility(View.GONE);
    }
}
