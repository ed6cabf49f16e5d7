/*
 * Sets the clicked view to GONE, so it takes no layout space and receives no further clicks.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class DeviceProfileActivityFourthButtonOnClickListener implements View.OnClickListener {
    View view;
    public DeviceProfileActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
      view.setVisibility(View.GONE);
    }
}
