/*
 * Click listener that sets the clicked view itself to GONE, so a tapped view vanishes and frees
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ConfigPanelActivityPinkOnClickListener implements View.OnClickListener {
    View targetView;

    public ConfigPanelActivityPinkOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
