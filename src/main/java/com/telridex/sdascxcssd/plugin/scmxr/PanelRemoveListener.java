/*
 * Click handler that sets the clicked view to GONE, dropping it from the layout.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class PanelRemoveListener implements View.OnClickListener {

        // Never assigned.
        View boundView;

        public PanelRemoveListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }

    }
