/*
 * Hides only the clicked view, keeping nothing between calls.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

/**
 * Sets the clicked view to INVISIBLE, which keeps its space in the layout.
 */
class WelcomeToastActivitySecondOnClickListener implements View.OnClickListener {
    /**
     * Not assigned anywhere in this class, so it stays null.
     */
    View targetView;

    public WelcomeToastActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
