package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

/**
 * Makes the clicked view visible; targetView plays no part here.
 */
class BoardActivityLobpOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardActivityLobpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
