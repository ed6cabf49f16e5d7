package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

/**
 * Hides the clicked view. After that it gets no clicks, so this sticks.
 */
class BoardActivityRofcOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardActivityRofcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
