/*
 * Click handler that sets the clicked view to INVISIBLE, so it stops drawing but keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class DeviceProfileActivityFifthButtonOnClickListener implements View.OnClickListener {
    View view;
    public DeviceProfileActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
      view.setVisibility(View.INVISIBLE);
    }
}
