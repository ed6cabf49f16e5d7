/*
 * Sets the clicked view to GONE, collapsing its space so the remaining views shift into it.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class RequestRecordActivityThirdButtonOnClickListener implements View.OnClickListener {
    View view;
    public RequestRecordActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
      view.setVisibility(View.GONE);
    }
}
