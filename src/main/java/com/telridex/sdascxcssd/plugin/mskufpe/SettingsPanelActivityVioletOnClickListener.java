/*
 * Click listener that sets the clicked view itself to VISIBLE, so a tap on a view that is already
 * showing changes nothing.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class SettingsPanelActivityVioletOnClickListener implements View.OnClickListener {
    public SettingsPanelActivityVioletOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
    View targetView;
}
