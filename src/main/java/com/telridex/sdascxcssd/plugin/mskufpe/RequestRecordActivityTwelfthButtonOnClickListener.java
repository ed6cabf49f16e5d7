/*
 * Each click removes the clicked view with GONE, freeing its layout space and ending further
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class RequestRecordActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View view;
    public RequestRecordActivityTwelfthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
      view.setVisibility(View.GONE);
    }
}
