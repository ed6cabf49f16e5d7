package com.telridex.sdascxcssd.plugin.detail;

import android.view.View;

class DetailControlEightClickListener implements View.OnClickListener {
    View target;

    public DetailControlEightClickListener() {}

    @Override
    public void onClick(View view) {
        // View.GONE: hidden, and the layout reflows without this view.
        view.setVisibility(View.GONE);
    }
}
