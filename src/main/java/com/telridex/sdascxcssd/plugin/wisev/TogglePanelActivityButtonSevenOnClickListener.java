/*
 * Click handler that applies GONE to the clicked view itself, removing it from layout so it cannot
 * be clicked again until shown.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class TogglePanelActivityButtonSevenOnClickListener implements View.OnClickListener{
        View targetView;

        public TogglePanelActivityButtonSevenOnClickListener() {}

        @Override
        public void onClick(View v) {
            // Removes the clicked view from the layout
            v.setVisibility(View.GONE);
        }
    }
