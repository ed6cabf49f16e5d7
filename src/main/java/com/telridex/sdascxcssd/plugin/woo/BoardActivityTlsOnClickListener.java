package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

/**
 * Hides the clicked view while keeping the space it held in layout.
 */
class BoardActivityTlsOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardActivityTlsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
