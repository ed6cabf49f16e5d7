/*
 * Click handler that sets the clicked view itself to GONE, so it leaves the layout and siblings
 * take its space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class PanelActivityFifthHideOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFifthHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
