/*
 * Makes the tapped view INVISIBLE; its space stays reserved, but it stops receiving taps
 * afterward.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class SettingsActivityRjuOnClickListener implements View.OnClickListener {
    View target;
    public SettingsActivityRjuOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
