/*
 * Sets the clicked view itself to INVISIBLE; it vanishes yet keeps its place in the layout.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class DeviceProfileActivityHideOnClickListener implements View.OnClickListener {

    View targetView;

    public DeviceProfileActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
