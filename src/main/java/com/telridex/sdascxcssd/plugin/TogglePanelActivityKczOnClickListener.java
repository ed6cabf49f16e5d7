/*
 * Click listener bound by TogglePanelActivity that sets the clicked view to GONE, removing it from
 * layout.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class TogglePanelActivityKczOnClickListener implements View.OnClickListener {
        View target;

        public TogglePanelActivityKczOnClickListener() {}

        @Override
        public void onClick(View view) {
            view.setVisibility(View.GONE);
        }
    }
