/*
 * Makes the tapped view INVISIBLE, so it keeps its layout space but takes no more taps.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class SettingsActivityOkoOnClickListener implements View.OnClickListener {
    View target;
    public SettingsActivityOkoOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
