/*
 * Sets the clicked view to GONE, removing it from layout so it can no longer be clicked.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class RequestRecordActivitySecondButtonOnClickListener implements View.OnClickListener {
    View view;
    public RequestRecordActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
      view.setVisibility(View.GONE);
    }
}
