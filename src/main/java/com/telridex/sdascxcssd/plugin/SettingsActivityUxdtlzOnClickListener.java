/*
 * Attached by SettingsActivity to the uxdtlz view; a click sets that view GONE, removing it from
 * layout entirely.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class SettingsActivityUxdtlzOnClickListener implements View.OnClickListener {

        View targetView;

        public SettingsActivityUxdtlzOnClickListener() {
            
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
