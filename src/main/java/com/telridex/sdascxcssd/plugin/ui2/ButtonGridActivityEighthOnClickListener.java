/*
 * Click listener that sets the tapped view to GONE, so it vanishes and frees its layout space for
 * neighbouring views.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class ButtonGridActivityEighthOnClickListener implements View.OnClickListener {
        View targetView;
        public ButtonGridActivityEighthOnClickListener() {
            // default constructor for ButtonGridActivityEighthOnClickListener
        }
        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
