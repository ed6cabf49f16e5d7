/*
 * Sets whichever view was clicked to VISIBLE; the view passed as v is the one changed, not
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class TogglePanelActivityBannerShowOnClickListener implements View.OnClickListener {
    public TogglePanelActivityBannerShowOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
