/*
 * Hides the tapped view with GONE, which also frees its layout space and stops further taps.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class SettingsActivityDuwjdOnClickListener implements View.OnClickListener {
    View target;
    public SettingsActivityDuwjdOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
