/*
 * Click listener that sets the clicked view to GONE, removing it from layout so neighbours reclaim
 * space.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class StatusActivityCollapseSecondOnClickListener implements View.OnClickListener{
    public StatusActivityCollapseSecondOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
