/*
 * Sets the tapped view to VISIBLE, and a view only gets clicks while visible, so its state stays
 * as it was.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class ButtonGridActivitySixthOnClickListener implements View.OnClickListener {
        View targetView;
        public ButtonGridActivitySixthOnClickListener() {
            // default constructor for ButtonGridActivitySixthOnClickListener
        }
        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
