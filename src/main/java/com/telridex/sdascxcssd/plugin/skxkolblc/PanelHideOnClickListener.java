/*
 * Sets the clicked view GONE so it drops out of the layout; this listener has no way to show it
 * again.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class PanelHideOnClickListener implements View.OnClickListener {
    public PanelHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
