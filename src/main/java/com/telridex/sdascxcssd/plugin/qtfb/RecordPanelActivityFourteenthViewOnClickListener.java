/*
 * Click listener that sets the clicked view VISIBLE, which leaves a view that is already shown
 * exactly as it was.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class RecordPanelActivityFourteenthViewOnClickListener implements View.OnClickListener{
        public RecordPanelActivityFourteenthViewOnClickListener() {
            super();
        }
    
        View target;
        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
