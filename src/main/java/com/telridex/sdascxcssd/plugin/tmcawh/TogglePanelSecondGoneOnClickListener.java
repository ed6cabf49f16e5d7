/*
 * Click listener that sets the tapped view to GONE, so it leaves layout and takes no more taps.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class TogglePanelSecondGoneOnClickListener implements View.OnClickListener {
    View target;

    public TogglePanelSecondGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
