/*
 * Applies View.GONE to the clicked view, hiding it and letting neighbouring views take over its
 * space.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class PluginActivityFirstCollapseOnClickListener
implements View.OnClickListener {
    View targetView;

    public PluginActivityFirstCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // GONE
        v.setVisibility(View.GONE);
    }
}
