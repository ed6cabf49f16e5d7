/*
 * Click listener that sets the clicked view itself to GONE, so a tapped view vanishes and frees
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class SettingsPanelActivityBlackOnClickListener implements View.OnClickListener {
    public SettingsPanelActivityBlackOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
