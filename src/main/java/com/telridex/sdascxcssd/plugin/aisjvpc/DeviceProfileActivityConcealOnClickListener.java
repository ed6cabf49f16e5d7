/*
 * Sets the clicked view itself to INVISIBLE; it disappears but still occupies its layout space.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class DeviceProfileActivityConcealOnClickListener implements View.OnClickListener {

    View targetView;

    public DeviceProfileActivityConcealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
