/*
 * Click handler that sets the clicked view GONE, so it takes no space or further clicks.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class PanelActivityButtonFourOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButtonFourOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
