package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

/**
 * Click handler that sets the clicked view to GONE, which removes it from layout so that
 * neighbouring views reflow.
 */
class LxrpuymnovtActivityHvpkirrOnClickListener
        implements View.OnClickListener {

    View targetView;

    public LxrpuymnovtActivityHvpkirrOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
