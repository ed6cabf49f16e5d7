/*
 * Hides the tapped view with INVISIBLE, so it stops drawing but keeps its layout space and nothing
 * else moves.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class ButtonGridActivityFourthOnClickListener implements View.OnClickListener {
        View targetView;
        public ButtonGridActivityFourthOnClickListener() {
            // default constructor for ButtonGridActivityFourthOnClickListener
        }
        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
