/*
 * Click listener that sets the clicked view to VISIBLE, so it is drawn and takes its layout space.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

class SettingsActivityEighthButtonOnClickListener implements View.OnClickListener {
    View anchorView;

    public SettingsActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
