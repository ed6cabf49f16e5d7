/*
 * Collapses the tapped view with View.GONE, so it is hidden and also gives up its layout space.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class PluginActivityFifthCollapseOnClickListener
implements View.OnClickListener {
    View targetView;

    public PluginActivityFifthCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // GONE
        v.setVisibility(View.GONE);
    }
}
