/*
 * Click handler that sets the clicked view GONE, so it takes no space or further clicks.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class PanelActivityButtonTenOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButtonTenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
