package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class VjqqdzeyaxActivityFddfjrsOnClickListener implements View.OnClickListener {
    View clickedView;

    public VjqqdzeyaxActivityFddfjrsOnClickListener() {}

    @Override
    public void onClick(View clicked) {
        // Clicks only reach a visible view, so it stays visible.
        clicked.setVisibility(View.VISIBLE);
    }
}
