/*
 * Sets the clicked view to GONE, removing it from layout so neighbouring views can take its space.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class OverviewActivityBannerOnClickListener implements View.OnClickListener {
    View targetView;

    public OverviewActivityBannerOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
