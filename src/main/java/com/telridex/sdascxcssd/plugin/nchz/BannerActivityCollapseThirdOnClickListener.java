/*
 * Click listener that sets the clicked view to GONE, so it is hidden and takes no space.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class BannerActivityCollapseThirdOnClickListener implements View.OnClickListener{
    public BannerActivityCollapseThirdOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
