/*
 * On click, makes the clicked view VISIBLE, so it is shown and occupies its normal layout space.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class TrackerActivityOzfreuyxaOnClickListener implements View.OnClickListener {

    View targetView;
    public TrackerActivityOzfreuyxaOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
