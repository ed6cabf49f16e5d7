package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE; targetView is not consulted here.
 */
class BoardActivityQpkOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardActivityQpkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
