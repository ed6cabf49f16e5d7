/*
 * Click listener that sets the view given to onClick to GONE. A repeat call leaves it GONE, and
 * the explicit super() call adds nothing beyond the Object constructor.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class RecordPanelActivityFourthViewOnClickListener implements View.OnClickListener{
        public RecordPanelActivityFourthViewOnClickListener() {
            super();
        }
    
        View target;
        @Override
        public void onClick(View v) {
            // Acts on v, not target; once gone it frees its space and gets no clicks.
            v.setVisibility(View.GONE);
        }
    }
