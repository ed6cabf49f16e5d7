/*
 * Click handler that sets the clicked view to GONE, removing it from view and layout space.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class OrderActivityTenthOnClickListener implements View.OnClickListener {

    View target;

    public OrderActivityTenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
