/*
 * Click listener that sets the tapped view to INVISIBLE: it keeps its layout space but stops
 * taking taps.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class TogglePanelSecondInvisibleOnClickListener implements View.OnClickListener {
    View target;

    public TogglePanelSecondInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
