/*
 * Click listener that sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class TrkdtActivityHlbzaOnClickListener implements View.OnClickListener {
    View view;

        public TrkdtActivityHlbzaOnClickListener() {}

        @Override
        public void onClick(View v) {
            v.setVisibility(View.GONE);
        }
}
