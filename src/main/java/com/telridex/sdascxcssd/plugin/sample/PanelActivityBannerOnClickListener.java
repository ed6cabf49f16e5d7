/*
 * Click handler that sets the clicked view to View.GONE, removing it from layout so siblings can
 * take its space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class PanelActivityBannerOnClickListener implements View.OnClickListener {

    View view;

    public PanelActivityBannerOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
