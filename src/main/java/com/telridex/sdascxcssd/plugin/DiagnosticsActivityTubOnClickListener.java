/*
 * Attached by DiagnosticsActivity to the tub view; a click makes that view INVISIBLE, hidden but
 * still taking its layout space.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class DiagnosticsActivityTubOnClickListener implements View.OnClickListener {

        View targetView;

        public DiagnosticsActivityTubOnClickListener() {
            
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
