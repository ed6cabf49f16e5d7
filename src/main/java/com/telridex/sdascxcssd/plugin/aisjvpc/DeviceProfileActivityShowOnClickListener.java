/*
 * Sets the clicked view itself to VISIBLE; only the view that received the click changes.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class DeviceProfileActivityShowOnClickListener implements View.OnClickListener {

    View targetView;

    public DeviceProfileActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
