/*
 * Click listener that sets the clicked view to GONE, removing it from layout so neighbours reclaim
 * space.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class BannerActivityCollapseSecondOnClickListener implements View.OnClickListener{
    public BannerActivityCollapseSecondOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
