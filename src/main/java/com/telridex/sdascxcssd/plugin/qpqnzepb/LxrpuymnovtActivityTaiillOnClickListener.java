package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

/**
 * Click handler that sets the clicked view to VISIBLE, which keeps it shown and leaves its layout
 * space unchanged.
 */
class LxrpuymnovtActivityTaiillOnClickListener
        implements View.OnClickListener {

    View targetView;

    public LxrpuymnovtActivityTaiillOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
