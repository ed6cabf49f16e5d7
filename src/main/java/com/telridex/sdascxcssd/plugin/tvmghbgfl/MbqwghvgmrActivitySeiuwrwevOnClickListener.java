package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

/**
 * Sets the clicked view GONE, so it vanishes and the layout closes up around it.
 */
class MbqwghvgmrActivitySeiuwrwevOnClickListener implements View.OnClickListener {
    View targetView;

    public MbqwghvgmrActivitySeiuwrwevOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
