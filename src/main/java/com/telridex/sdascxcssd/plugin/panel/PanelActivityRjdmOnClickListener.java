/*
 * Click listener that sets the clicked view to GONE, so it no longer takes layout space.
 */
package com.telridex.sdascxcssd.plugin.panel;

import android.view.View;

class PanelActivityRjdmOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityRjdmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
