package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

/**
 * Identical in effect to ResultRevealOnClickListener: the clicked view becomes VISIBLE.
 */
class ResultShowOnClickListener implements View.OnClickListener {
    View target;

    public ResultShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
