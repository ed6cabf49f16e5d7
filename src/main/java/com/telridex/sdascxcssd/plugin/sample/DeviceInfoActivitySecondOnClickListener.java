/*
 * Sets the clicked view to INVISIBLE, hiding it while keeping its size in the layout.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class DeviceInfoActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public DeviceInfoActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
