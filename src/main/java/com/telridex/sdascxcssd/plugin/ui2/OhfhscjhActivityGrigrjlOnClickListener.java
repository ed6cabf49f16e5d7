/*
 * Click handler that hides the tapped view with GONE, freeing its layout space so siblings reflow;
 * it gets no more taps.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class OhfhscjhActivityGrigrjlOnClickListener implements View.OnClickListener {

    View target;

    public OhfhscjhActivityGrigrjlOnClickListener() {
        // empty
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
