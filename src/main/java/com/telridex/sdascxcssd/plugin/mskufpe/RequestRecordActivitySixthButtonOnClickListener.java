/*
 * Click handler that sets the clicked view to GONE, so it drops out of layout measurement
 * entirely.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class RequestRecordActivitySixthButtonOnClickListener implements View.OnClickListener {
    View view;
    public RequestRecordActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
      view.setVisibility(View.GONE);
    }
}
