package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

/**
 * Hides the clicked view with INVISIBLE and keeps its layout space.
 */
class AnalyticsActivityNutyrmedjOnClickListener implements View.OnClickListener {

    View targetView;
    public AnalyticsActivityNutyrmedjOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
