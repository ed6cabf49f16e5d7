package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

/**
 * Hides the clicked view with INVISIBLE and keeps its layout space.
 */
class AnalyticsActivityUsvvgxkquOnClickListener implements View.OnClickListener {

    View targetView;
    public AnalyticsActivityUsvvgxkquOnClickListener() {
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
