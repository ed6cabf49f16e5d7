/*
 * A click handler that sets the clicked view to GONE, so it disappears and frees its space.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class ServiceActivityTenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ServiceActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
