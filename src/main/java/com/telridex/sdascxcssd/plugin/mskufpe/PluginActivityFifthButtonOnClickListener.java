/*
 * Click listener that sets the clicked view to View.GONE, hiding it and removing its layout space.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class PluginActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public PluginActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
