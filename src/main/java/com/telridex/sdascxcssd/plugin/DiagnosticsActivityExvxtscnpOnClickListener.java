/*
 * Attached by DiagnosticsActivity to the exvxtscnp view; a click makes that view INVISIBLE, hidden
 * but still taking its layout space.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class DiagnosticsActivityExvxtscnpOnClickListener implements View.OnClickListener {

        View targetView;

        public DiagnosticsActivityExvxtscnpOnClickListener() {
            
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
