/*
 * The constructor does nothing, and onClick changes only the visibility of the view it is passed.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

/**
 * GONE drops the tapped view from layout, and its siblings shift into its space.
 */
class ViewSwitchActivityClickListener10 implements View.OnClickListener {
        public ViewSwitchActivityClickListener10() {}

        @Override
        public void onClick(View view) {
            // This acts on the argument, so one listener instance works for every view it is set
            // on.
            view.setVisibility(View.GONE);
        }
    View view;    }
