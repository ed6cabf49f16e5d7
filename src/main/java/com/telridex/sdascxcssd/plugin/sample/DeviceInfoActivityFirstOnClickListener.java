/*
 * Sets the clicked view to GONE, hiding it and releasing its space in the surrounding layout.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class DeviceInfoActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public DeviceInfoActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
