/*
 * Sets the clicked view itself to GONE, removing it from layout so neighbours take its space.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class DeviceProfileActivityDismissOnClickListener implements View.OnClickListener {

    View targetView;

    public DeviceProfileActivityDismissOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
