/*
 * On tap, the view goes INVISIBLE: it no longer draws, but its reserved space stays, so the layout
 * does not shift.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class ButtonGridActivitySeventhOnClickListener implements View.OnClickListener {
        View targetView;
        public ButtonGridActivitySeventhOnClickListener() {
            // default constructor for ButtonGridActivitySeventhOnClickListener
        }
        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
