/*
 * Click handler that sets the clicked view to GONE, so the view leaves the layout and siblings
 * reclaim its space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class PanelActivitySecondHideOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivitySecondHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
