/*
 * Click handler that sets the clicked view itself to GONE, so it leaves the layout and neighbours
 * shift.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class GridFirstRemoveListener implements View.OnClickListener {

        // Never assigned.
        View boundView;

        public GridFirstRemoveListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }

    }
