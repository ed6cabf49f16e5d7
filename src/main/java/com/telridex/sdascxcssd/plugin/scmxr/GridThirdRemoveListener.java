/*
 * Click handler that sets the clicked view to GONE, so it no longer takes any layout space.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class GridThirdRemoveListener implements View.OnClickListener {

        // Never assigned.
        View boundView;

        public GridThirdRemoveListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }

    }
