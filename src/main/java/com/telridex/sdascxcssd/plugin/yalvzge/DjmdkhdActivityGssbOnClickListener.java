package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

/**
 * Acts on the clicked view, never on targetView.
 */
class DjmdkhdActivityGssbOnClickListener implements View.OnClickListener {
    View targetView;

    public DjmdkhdActivityGssbOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE collapses the view, so its siblings reflow.
        v.setVisibility(View.GONE);
    }
}
