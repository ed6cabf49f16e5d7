package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

/**
 * Acts on the clicked view v; the target field is not read.
 */
class HomeActivityButtonElevenOnClickListener implements View.OnClickListener {
    View target;

    public HomeActivityButtonElevenOnClickListener() {
    }

    /**
     * Hides the clicked view and frees its space, so siblings reflow.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
