/*
 * Removes the clicked view with GONE, so neighbouring views take over the space it occupied.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class RequestRecordActivityFourteenthButtonOnClickListener implements View.OnClickListener {
    View view;
    public RequestRecordActivityFourteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
      view.setVisibility(View.GONE);
    }
}
