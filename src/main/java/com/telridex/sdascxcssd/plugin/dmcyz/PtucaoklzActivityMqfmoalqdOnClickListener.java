package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

/**
 * INVISIBLE keeps the view's layout space, so its neighbours do not shift.
 */
class PtucaoklzActivityMqfmoalqdOnClickListener implements View.OnClickListener {
        View target;

        public PtucaoklzActivityMqfmoalqdOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
        }
    }
