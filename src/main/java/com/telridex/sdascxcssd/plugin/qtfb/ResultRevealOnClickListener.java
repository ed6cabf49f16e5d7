package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE, with no change when it is already visible.
 */
class ResultRevealOnClickListener implements View.OnClickListener {
    View target;

    public ResultRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
