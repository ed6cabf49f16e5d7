/*
 * Click listener that sets the clicked view itself to VISIBLE, so a tap on a view that is already
 * showing changes nothing.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ConfigPanelActivityYellowOnClickListener implements View.OnClickListener {
    View targetView;

    public ConfigPanelActivityYellowOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
