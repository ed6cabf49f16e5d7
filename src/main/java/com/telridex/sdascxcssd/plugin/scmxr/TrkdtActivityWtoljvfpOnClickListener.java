/*
 * Click listener that sets the clicked view to GONE, so the surrounding views can take its space.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class TrkdtActivityWtoljvfpOnClickListener implements View.OnClickListener {
    View view;

        public TrkdtActivityWtoljvfpOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
}
