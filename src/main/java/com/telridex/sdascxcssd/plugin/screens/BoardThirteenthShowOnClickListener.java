/*
 * Sets the clicked view, received as the onClick argument, to VISIBLE; BoardActivity attaches it
 * to veibxtq.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class BoardThirteenthShowOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardThirteenthShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
