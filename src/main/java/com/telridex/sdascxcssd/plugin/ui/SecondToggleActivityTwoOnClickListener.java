/*
 * Hides the view it is registered on when that view is clicked.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

/**
 * Uses GONE, so the clicked view also frees its layout space.
 */
class SecondToggleActivityTwoOnClickListener implements View.OnClickListener {

    View targetView;

    /**
     * Needs no arguments; the view to act on arrives through onClick.
     */
    public SecondToggleActivityTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
