/*
 * Click listener that sets the clicked view itself to INVISIBLE, hiding it while it still keeps
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ConfigPanelActivityMagentaOnClickListener implements View.OnClickListener {
    public ConfigPanelActivityMagentaOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
