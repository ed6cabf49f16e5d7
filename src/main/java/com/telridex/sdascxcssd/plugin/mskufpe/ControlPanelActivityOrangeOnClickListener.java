/*
 * Click listener that sets the clicked view itself to GONE, so a tapped view vanishes and frees
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ControlPanelActivityOrangeOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlPanelActivityOrangeOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
