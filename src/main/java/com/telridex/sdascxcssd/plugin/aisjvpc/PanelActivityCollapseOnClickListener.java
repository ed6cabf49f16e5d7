/*
 * Sets the clicked view itself to GONE, so it disappears and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class PanelActivityCollapseOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
