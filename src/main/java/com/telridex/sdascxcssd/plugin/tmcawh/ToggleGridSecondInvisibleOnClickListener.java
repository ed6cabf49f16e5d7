/*
 * Click listener that sets the tapped view to INVISIBLE: it keeps its layout space but stops
 * taking taps.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ToggleGridSecondInvisibleOnClickListener implements View.OnClickListener {
    View target;

    public ToggleGridSecondInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
