/*
 * Sets the clicked view itself to VISIBLE; the listener acts on no view besides that one.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class DeviceProfileActivityRestoreOnClickListener implements View.OnClickListener {

    View targetView;

    public DeviceProfileActivityRestoreOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
