/*
 * Click listener that sets the clicked view to VISIBLE; since a tapped view is normally visible
 * already, a tap usually has no effect.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class OlihnrfActivityEkuOnClickListener implements View.OnClickListener {
    View v;

    public OlihnrfActivityEkuOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Update element visibility.
        view.setVisibility(View.VISIBLE);
    }
}
