/*
 * Sets the clicked view, R.id.rrarqmbk, to GONE, removing it from layout so neighbouring views can
 * take its space.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class DeviceInfoActivityToggleSixOnClickListener implements View.OnClickListener {
    View target;

    public DeviceInfoActivityToggleSixOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
