package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

/**
 * Removes the clicked view from layout, so it takes no space.
 */
class BoardActivityJvqOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardActivityJvqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
