package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

/**
 * Sets the clicked view itself to VISIBLE, not any other view.
 */
class PtucaoklzActivityFfltxvOnClickListener implements View.OnClickListener {
        View target;

        public PtucaoklzActivityFfltxvOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
        }
    }
