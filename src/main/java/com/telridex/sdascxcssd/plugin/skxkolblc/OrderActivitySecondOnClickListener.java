/*
 * Click handler that sets the clicked view to GONE, removing it from view and layout space.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class OrderActivitySecondOnClickListener implements View.OnClickListener {

    View target;

    public OrderActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
