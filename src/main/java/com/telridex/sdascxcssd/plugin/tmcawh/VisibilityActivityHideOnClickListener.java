package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class VisibilityActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Acts on the clicked view, not targetView; INVISIBLE still reserves the view's space.
        v.setVisibility(View.INVISIBLE);
    }
}
