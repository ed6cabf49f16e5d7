/*
 * Click listener that sets the clicked view to GONE, so it no longer takes layout space.
 */
package com.telridex.sdascxcssd.plugin.panel;

import android.view.View;

class PanelActivityZznawgvxqOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityZznawgvxqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
