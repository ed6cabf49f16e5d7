/*
 * A click handler that sets the clicked view to GONE, so it disappears and frees its space.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class ServiceActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ServiceActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
