/*
 * On click, sets the clicked view VISIBLE, so it is drawn and keeps its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class TrackerActivityDtbmkoxOnClickListener implements View.OnClickListener {

    View targetView;
    public TrackerActivityDtbmkoxOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
