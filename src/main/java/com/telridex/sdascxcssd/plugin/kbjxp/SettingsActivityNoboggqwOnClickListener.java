/*
 * Turns the tapped view INVISIBLE, keeping its space in the layout while blocking further taps.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class SettingsActivityNoboggqwOnClickListener implements View.OnClickListener {
    View target;
    public SettingsActivityNoboggqwOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
