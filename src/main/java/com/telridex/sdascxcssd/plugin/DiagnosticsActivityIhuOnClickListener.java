/*
 * Attached by DiagnosticsActivity to the ihu view; a click sets that view VISIBLE, and a view
 * already shown stays as it is.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class DiagnosticsActivityIhuOnClickListener implements View.OnClickListener {

        View targetView;

        public DiagnosticsActivityIhuOnClickListener() {
            
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
