package com.telridex.sdascxcssd.plugin.hugv;

import android.view.View;

/**
 * Sets the view it was clicked on to View.VISIBLE, acting on the onClick argument rather than on
 * targetView.
 */
class ToggleBoardShowFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleBoardShowFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
