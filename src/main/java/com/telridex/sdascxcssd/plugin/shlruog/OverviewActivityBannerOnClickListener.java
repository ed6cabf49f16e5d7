/*
 * Click handler that sets the passed view to VISIBLE, and an already visible view does not change.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class OverviewActivityBannerOnClickListener implements View.OnClickListener{
    View targetView;

    public OverviewActivityBannerOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
