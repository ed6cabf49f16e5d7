/*
 * Sets the tapped view to VISIBLE; a view must already be visible to be tapped, so nothing
 * changes.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class SettingsActivityCbhsdqoOnClickListener implements View.OnClickListener {
    View target;
    public SettingsActivityCbhsdqoOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
