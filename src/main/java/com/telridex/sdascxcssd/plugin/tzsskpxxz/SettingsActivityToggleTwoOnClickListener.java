/*
 * Sets the clicked view VISIBLE; since only visible views receive taps, the call normally leaves
 * visibility unchanged.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class SettingsActivityToggleTwoOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityToggleTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
