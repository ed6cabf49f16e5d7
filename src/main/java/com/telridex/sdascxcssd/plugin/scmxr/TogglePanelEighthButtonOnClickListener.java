/*
 * Click listener that sets the clicked view to GONE, removing both its drawing and its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class TogglePanelEighthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
