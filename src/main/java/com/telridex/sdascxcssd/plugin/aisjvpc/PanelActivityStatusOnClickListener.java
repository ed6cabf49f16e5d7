/*
 * Click listener that sets the clicked view GONE, removing both its drawing and its layout space.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class PanelActivityStatusOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityStatusOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
