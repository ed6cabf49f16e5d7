/*
 * Click listener that sets the clicked view itself to INVISIBLE, hiding it while it keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ConfigPanelActivityGrayOnClickListener implements View.OnClickListener {
    View targetView;

    public ConfigPanelActivityGrayOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
