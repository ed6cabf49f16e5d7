/*
 * Listener that switches the tapped view to GONE, dropping it from layout measurement so the
 * neighbouring views close the gap.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class ButtonGridActivitySecondOnClickListener implements View.OnClickListener {
        View targetView;
        public ButtonGridActivitySecondOnClickListener() {
            // default constructor for ButtonGridActivitySecondOnClickListener
        }
        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
