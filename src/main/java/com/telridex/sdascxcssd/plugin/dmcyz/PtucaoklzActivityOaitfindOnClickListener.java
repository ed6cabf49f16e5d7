package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

/**
 * Hides the clicked view with GONE, so its layout space collapses too.
 */
class PtucaoklzActivityOaitfindOnClickListener implements View.OnClickListener {
        View target;

        public PtucaoklzActivityOaitfindOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
    }
