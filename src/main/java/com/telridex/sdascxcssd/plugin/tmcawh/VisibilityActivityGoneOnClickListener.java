package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class VisibilityActivityGoneOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityGoneOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // GONE drops the view from layout, so neighbouring views may shift into its space.
        v.setVisibility(View.GONE);
    }
}
