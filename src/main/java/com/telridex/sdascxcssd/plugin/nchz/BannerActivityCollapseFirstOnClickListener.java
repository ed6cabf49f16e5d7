/*
 * Click listener that sets the clicked view to GONE, so it vanishes and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class BannerActivityCollapseFirstOnClickListener implements View.OnClickListener{
    public BannerActivityCollapseFirstOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
