package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

/**
 * INVISIBLE keeps the view's layout space, so its neighbours do not shift.
 */
class PtucaoklzActivityPyapmOnClickListener implements View.OnClickListener {
        View target;

        public PtucaoklzActivityPyapmOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
