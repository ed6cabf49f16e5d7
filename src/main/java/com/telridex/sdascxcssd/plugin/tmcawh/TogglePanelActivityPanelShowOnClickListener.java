/*
 * Sets the clicked view VISIBLE; it acts on the argument v, so targetView plays no part.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class TogglePanelActivityPanelShowOnClickListener implements View.OnClickListener {
    public TogglePanelActivityPanelShowOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
