/*
 * Hides the tapped view with GONE, so it leaves the layout and gets no further taps.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class SettingsActivitySvhwvwiOnClickListener implements View.OnClickListener {
    View target;
    public SettingsActivitySvhwvwiOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
