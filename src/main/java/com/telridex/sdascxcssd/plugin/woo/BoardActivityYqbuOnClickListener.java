package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

/**
 * The clicked view turns invisible. A second click cannot reach it.
 */
class BoardActivityYqbuOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardActivityYqbuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
