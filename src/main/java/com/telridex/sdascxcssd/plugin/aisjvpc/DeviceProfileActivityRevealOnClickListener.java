/*
 * Sets the clicked view itself to VISIBLE; no other view is touched by this listener.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class DeviceProfileActivityRevealOnClickListener implements View.OnClickListener {

    View targetView;

    public DeviceProfileActivityRevealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
