/*
 * Click handler that sets the clicked view to GONE, so the layout closes the gap it leaves.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class GridSecondRemoveListener implements View.OnClickListener {

        // Never assigned.
        View boundView;

        public GridSecondRemoveListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }

    }
