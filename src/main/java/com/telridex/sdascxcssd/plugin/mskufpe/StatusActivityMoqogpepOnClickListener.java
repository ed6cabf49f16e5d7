package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

/**
 * Clicking hides the clicked view v, not targetView. The view keeps its layout space.
 */
class StatusActivityMoqogpepOnClickListener implements View.OnClickListener {
    View targetView;

    public StatusActivityMoqogpepOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
