/*
 * On click, sets the clicked view GONE, so it takes no space and the layout is recomputed without
 * it.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class TrackerActivityXcpOnClickListener implements View.OnClickListener {

    View targetView;
    public TrackerActivityXcpOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
