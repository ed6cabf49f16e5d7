/*
 * Stateless click handler: onClick hides the given view, and this class offers no way to bring
 * that view back.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

/**
 * Sets the clicked view INVISIBLE; it keeps its space but takes no further clicks.
 */
class SecondaryPanelButton6ClickListener implements View.OnClickListener {
    View anchorView;

    public SecondaryPanelButton6ClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
