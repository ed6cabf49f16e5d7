/*
 * Attached by DiagnosticsActivity to the rfxesvdf view; a click makes that view INVISIBLE, hidden
 * but still taking its layout space.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class DiagnosticsActivityRfxesvdfOnClickListener implements View.OnClickListener {

        View targetView;

        public DiagnosticsActivityRfxesvdfOnClickListener() {
            
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
