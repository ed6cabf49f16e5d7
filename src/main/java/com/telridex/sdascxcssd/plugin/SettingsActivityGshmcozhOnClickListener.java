/*
 * Attached by SettingsActivity to the gshmcozh view; a click makes that view INVISIBLE, hidden but
 * still taking its layout space.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class SettingsActivityGshmcozhOnClickListener implements View.OnClickListener {

        View targetView;

        public SettingsActivityGshmcozhOnClickListener() {
            
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
