package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE; targetView is not consulted here.
 */
class BoardActivityZaeOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardActivityZaeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
