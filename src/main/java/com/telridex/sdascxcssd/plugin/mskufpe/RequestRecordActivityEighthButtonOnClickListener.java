/*
 * Click handler that sets the clicked view to GONE, so it leaves the layout and takes no more
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class RequestRecordActivityEighthButtonOnClickListener implements View.OnClickListener {
    View view;
    public RequestRecordActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
      view.setVisibility(View.GONE);
    }
}
