/*
 * Sets the tapped view to GONE, removing it from layout, so later taps cannot reach it.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class SettingsActivityFlgspridOnClickListener implements View.OnClickListener {
    View target;
    public SettingsActivityFlgspridOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
