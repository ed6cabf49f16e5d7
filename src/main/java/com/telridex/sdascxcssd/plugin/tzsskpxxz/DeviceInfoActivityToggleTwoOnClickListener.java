/*
 * Click handler whose onClick only makes its argument VISIBLE. It never hides a view, so despite
 * its name it shows rather than toggles.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

/**
 * Sets the clicked view visible, so repeated clicks change nothing.
 */
class DeviceInfoActivityToggleTwoOnClickListener implements View.OnClickListener {
    View target;

    public DeviceInfoActivityToggleTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
