/*
 * Click handler that removes the clicked view with GONE, letting surrounding views reclaim the
 * space it used.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class DeviceProfileActivitySecondButtonOnClickListener implements View.OnClickListener {
    View view;
    public DeviceProfileActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
      view.setVisibility(View.GONE);
    }
}
