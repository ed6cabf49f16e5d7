/*
 * Click listener that sets the clicked view to GONE, removing it from the layout until it is set
 * VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class TrkdtActivityRnqyuOnClickListener implements View.OnClickListener {
    View view;

        public TrkdtActivityRnqyuOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
}
