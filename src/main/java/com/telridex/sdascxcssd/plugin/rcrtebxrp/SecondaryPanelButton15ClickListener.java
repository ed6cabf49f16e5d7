/*
 * Click handler that changes only the view handed to onClick; calling it again sets the same
 * state, so nothing toggles back.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

/**
 * Sets the clicked view INVISIBLE; it keeps its space but takes no further clicks.
 */
class SecondaryPanelButton15ClickListener implements View.OnClickListener {
    View anchorView;

    public SecondaryPanelButton15ClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
