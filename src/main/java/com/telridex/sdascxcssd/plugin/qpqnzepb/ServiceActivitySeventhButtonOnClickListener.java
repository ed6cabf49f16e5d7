/*
 * A click handler that sets the clicked view to VISIBLE, so clicking a shown button changes
 * nothing.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class ServiceActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ServiceActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
