/*
 * Sets the clicked view to GONE, so it leaves the layout and cannot be clicked again until other
 * code shows it.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class SettingsActivityToggleElevenOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityToggleElevenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
