/*
 * Click handler that sets the clicked view to GONE, removing it from view and from layout space.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class OrderActivityEighthOnClickListener implements View.OnClickListener {

    View target;

    public OrderActivityEighthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
