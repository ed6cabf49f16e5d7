package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

/**
 * Hides the clicked view with INVISIBLE and keeps its layout space.
 */
class AnalyticsActivityVybeavaOnClickListener implements View.OnClickListener {

    View targetView;
    public AnalyticsActivityVybeavaOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
