/*
 * Sets the clicked view VISIBLE; a view that is already visible sees no change.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class PanelShowOnClickListener implements View.OnClickListener {
    public PanelShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
