/*
 * Attached by SettingsActivity to the lnkrvhr view; a click makes that view INVISIBLE, hidden but
 * still taking its layout space.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class SettingsActivityLnkrvhrOnClickListener implements View.OnClickListener {

        View targetView;

        public SettingsActivityLnkrvhrOnClickListener() {
            
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
