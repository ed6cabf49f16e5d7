/*
 * Sets the tapped view to VISIBLE; a view that is being tapped is normally already shown, so
 * usually nothing changes.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class SettingsActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
