package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

/**
 * Acts on the clicked view passed in, not on targetView.
 */
class BoardActivityWmnoOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardActivityWmnoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
