package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class VisibilityActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Targets the view passed to onClick; the targetView field is not read.
        v.setVisibility(View.VISIBLE);
    }
}
