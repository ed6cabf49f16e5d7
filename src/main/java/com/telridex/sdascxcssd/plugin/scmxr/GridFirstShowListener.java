/*
 * Click handler that sets the clicked view to VISIBLE, drawing it again if it was hidden or gone.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class GridFirstShowListener implements View.OnClickListener {

        // Never assigned.
        View boundView;

        public GridFirstShowListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }

    }
