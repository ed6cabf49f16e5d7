/*
 * Click listener that sets the clicked view itself to VISIBLE, so a tap on a view that is already
 * showing changes nothing.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ConfigPanelActivityIndigoOnClickListener implements View.OnClickListener {
    public ConfigPanelActivityIndigoOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
