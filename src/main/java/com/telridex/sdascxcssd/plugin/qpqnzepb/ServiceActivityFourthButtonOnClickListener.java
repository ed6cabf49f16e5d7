/*
 * A click handler that sets the clicked view to GONE, removing it so neighbouring views may shift.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class ServiceActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ServiceActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
