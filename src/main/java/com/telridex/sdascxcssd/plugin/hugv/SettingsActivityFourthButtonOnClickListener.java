/*
 * Click listener that sets the clicked view to VISIBLE, so it is drawn and takes its layout space.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class SettingsActivityFourthButtonOnClickListener implements View.OnClickListener {
    View anchorView;

    public SettingsActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
