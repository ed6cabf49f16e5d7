/*
 * Click listener whose onClick sets its argument to GONE. A null argument would throw
 * NullPointerException at setVisibility, and no field takes part in the call.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class RecordPanelActivitySecondViewOnClickListener implements View.OnClickListener{
        public RecordPanelActivitySecondViewOnClickListener() {
            super();
        }
    
        View target;
        @Override
        public void onClick(View v) {
            // Acts on v, not target; once gone it frees its space and gets no clicks.
            v.setVisibility(View.GONE);
        }
    }
