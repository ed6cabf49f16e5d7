package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

/**
 * Invisible views keep their layout space but receive no further clicks.
 */
class BoardActivitySvslOnClickListener implements View.OnClickListener {
    View targetView;

    public BoardActivitySvslOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
