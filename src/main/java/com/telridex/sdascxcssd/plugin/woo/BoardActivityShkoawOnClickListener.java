package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

/**
 * Uses the view passed to onClick; targetView has no effect here.
 */
class BoardActivityShkoawOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardActivityShkoawOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
