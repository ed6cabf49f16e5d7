/*
 * Sets the clicked view to GONE so it takes no layout space; it changes argument v, not
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class TogglePanelActivityFooterHideOnClickListener implements View.OnClickListener {
    public TogglePanelActivityFooterHideOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
