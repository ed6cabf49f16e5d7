package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

/**
 * Hides the clicked view itself but keeps the space it takes in the layout.
 */
class HideViewOnClickListener implements View.OnClickListener {
    View target;

    public HideViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
