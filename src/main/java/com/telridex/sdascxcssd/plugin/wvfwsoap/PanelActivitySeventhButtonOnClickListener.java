/*
 * Click handler that sets the tapped view to VISIBLE; it uses only the onClick argument, so one
 * instance can serve several buttons.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class PanelActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Makes the clicked button visible regardless of its earlier state.
        v.setVisibility(View.VISIBLE);
    }
}
