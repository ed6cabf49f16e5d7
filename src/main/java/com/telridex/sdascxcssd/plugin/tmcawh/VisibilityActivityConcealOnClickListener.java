package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class VisibilityActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityConcealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // INVISIBLE hides only the clicked view and keeps its layout space, so neighbours do not
        // move.
        v.setVisibility(View.INVISIBLE);
    }
}
