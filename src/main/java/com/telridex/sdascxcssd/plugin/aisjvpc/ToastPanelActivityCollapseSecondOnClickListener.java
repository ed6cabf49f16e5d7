/*
 * Click listener that sets the view passed to onClick to GONE, releasing the space it occupied.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ToastPanelActivityCollapseSecondOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastPanelActivityCollapseSecondOnClickListener() {}

    @Override
    public void onClick(View failover) {
        failover.setVisibility(View.GONE);
    }
}
