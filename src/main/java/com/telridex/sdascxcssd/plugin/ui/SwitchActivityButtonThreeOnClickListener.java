/*
 * Hides the view it is attached to by setting it GONE when it is clicked.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class SwitchActivityButtonThreeOnClickListener implements View.OnClickListener {
    View view;

    /**
     * Takes no arguments; the listener needs no view until a click supplies one.
     */
    public SwitchActivityButtonThreeOnClickListener() {
    }

    @Override
        public void onClick(View targetView) {
            // GONE hides the clicked view and lets the layout reclaim its space.
            targetView.setVisibility(View.GONE);
        }
    }
