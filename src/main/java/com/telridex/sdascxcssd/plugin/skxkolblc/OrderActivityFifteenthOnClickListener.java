/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already visible stays
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class OrderActivityFifteenthOnClickListener implements View.OnClickListener {

    View target;

    public OrderActivityFifteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
