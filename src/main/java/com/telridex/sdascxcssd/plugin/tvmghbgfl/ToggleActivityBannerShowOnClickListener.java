/*
 * Click handler that sets the clicked view to VISIBLE; clicking a view that is already visible
 * leaves it unchanged.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class ToggleActivityBannerShowOnClickListener implements View.OnClickListener { 
    View target;

    public ToggleActivityBannerShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
