/*
 * Click listener in which a tap sets the tapped view GONE, and a gone view takes no further taps
 * until shown again.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class JwlkhdoActivityQmcuOnClickListener implements View.OnClickListener {
    View targetView;

    public JwlkhdoActivityQmcuOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Hides the clicked view v, not targetView; GONE also drops its layout space.
        v.setVisibility(View.GONE);
    }
}
