/*
 * Click listener bound by TogglePanelActivity that sets the clicked view to INVISIBLE, keeping its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class TogglePanelActivityDybytuOnClickListener implements View.OnClickListener {
        View target;

        public TogglePanelActivityDybytuOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.INVISIBLE);
        }
    }
