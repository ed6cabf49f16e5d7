/*
 * Sets the clicked view to VISIBLE on each click; the onClick argument, not the view field, is
 * changed.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class DeviceProfileActivityFirstButtonOnClickListener implements View.OnClickListener {
    View view;
    public DeviceProfileActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
      view.setVisibility(View.VISIBLE);
    }
}
