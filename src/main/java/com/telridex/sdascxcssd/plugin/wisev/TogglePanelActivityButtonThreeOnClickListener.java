/*
 * Click handler that sets the view it is attached to to VISIBLE, restoring it if that same view
 * was earlier made INVISIBLE or GONE.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class TogglePanelActivityButtonThreeOnClickListener implements View.OnClickListener{
        View targetView;

        public TogglePanelActivityButtonThreeOnClickListener() {}

        @Override
        public void onClick(View v) {
            // Makes the clicked view visible
            v.setVisibility(View.VISIBLE);
        }
    }
