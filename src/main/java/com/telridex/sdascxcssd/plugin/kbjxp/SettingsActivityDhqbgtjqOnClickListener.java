/*
 * Sets the tapped view to VISIBLE; since a tapped view is already visible, its state stays
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class SettingsActivityDhqbgtjqOnClickListener implements View.OnClickListener {
    View target;
    public SettingsActivityDhqbgtjqOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
