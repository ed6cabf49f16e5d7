/*
 * Set on the lpv view by ButtonPanelActivity; a click sets that same view to GONE, freeing its
 * space.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ButtonPanelActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
