/*
 * Sets the clicked view to GONE, which drops it from the layout so surrounding views take its
 * space.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class PanelActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
