/*
 * Makes the clicked view, bound to R.id.qcllkpxil, INVISIBLE; its space stays reserved, and later
 * taps no longer reach it.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class DeviceInfoActivityToggleFourOnClickListener implements View.OnClickListener {
    View target;

    public DeviceInfoActivityToggleFourOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
