/*
 * Hides the tapped view with INVISIBLE, keeping its layout space; it then stops receiving taps.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class SettingsActivityCsniebdOnClickListener implements View.OnClickListener {
    View target;
    public SettingsActivityCsniebdOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
