/*
 * Click listener that sets the clicked view itself to INVISIBLE, hiding it while it keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ConfigPanelActivityCyanOnClickListener implements View.OnClickListener {
    View targetView;

    public ConfigPanelActivityCyanOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
