/*
 * Attached by SettingsActivity to the glmjtsji view; a click sets that view GONE, removing it from
 * layout entirely.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class SettingsActivityGlmjtsjiOnClickListener implements View.OnClickListener {

        View targetView;

        public SettingsActivityGlmjtsjiOnClickListener() {
            
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
