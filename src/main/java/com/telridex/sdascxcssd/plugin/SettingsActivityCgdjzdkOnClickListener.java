/*
 * Attached by SettingsActivity to the cgdjzdk view; a click sets that view GONE, removing it from
 * layout entirely.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class SettingsActivityCgdjzdkOnClickListener implements View.OnClickListener {

        View targetView;

        public SettingsActivityCgdjzdkOnClickListener() {
            
        }

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
