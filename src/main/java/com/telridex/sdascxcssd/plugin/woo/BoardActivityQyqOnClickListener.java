package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

/**
 * GONE views get no clicks, so this change sticks once made.
 */
class BoardActivityQyqOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardActivityQyqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
