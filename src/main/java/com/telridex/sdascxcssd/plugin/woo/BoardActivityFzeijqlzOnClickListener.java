package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

/**
 * The clicked view turns invisible and still keeps its layout space.
 */
class BoardActivityFzeijqlzOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardActivityFzeijqlzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
