/*
 * Click handler that sets the clicked view VISIBLE; clicking a view that is already visible
 * changes nothing.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class DetailActivityBannerOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityBannerOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
