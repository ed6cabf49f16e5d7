/*
 * Attached by SettingsActivity to the qswztz view; a click sets that view VISIBLE, and a view
 * already shown stays as it is.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class SettingsActivityQswztzOnClickListener implements View.OnClickListener {

        View targetView;

        public SettingsActivityQswztzOnClickListener() {
            
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
