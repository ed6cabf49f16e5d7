/*
 * A click handler that sets the clicked view itself to VISIBLE, so a button already shown stays
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class ServiceActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ServiceActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
