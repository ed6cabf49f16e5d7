/*
 * On click, sets the clicked view GONE, so it is removed from layout and siblings may shift into
 * its place.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class TrackerActivityHdkhadnOnClickListener implements View.OnClickListener {

    View targetView;
    public TrackerActivityHdkhadnOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
