/*
 * A click handler that sets the clicked view to GONE, removing it so neighbouring views may shift.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class ServiceActivityNinthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ServiceActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
