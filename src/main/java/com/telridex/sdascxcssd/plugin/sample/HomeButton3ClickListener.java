package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class HomeButton3ClickListener implements View.OnClickListener {
    View targetView;

    public HomeButton3ClickListener() {}

    @Override
    public void onClick(View v) {
        // Only sets VISIBLE; clicking a visible button leaves it unchanged.
        v.setVisibility(View.VISIBLE);
    }
}
