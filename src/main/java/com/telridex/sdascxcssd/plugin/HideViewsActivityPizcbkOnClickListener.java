package com.telridex.sdascxcssd.plugin;

import android.view.View;

class HideViewsActivityPizcbkOnClickListener implements View.OnClickListener {
    View targetView;
    public HideViewsActivityPizcbkOnClickListener() {}
    @Override
    public void onClick(View v) {
        // View.GONE: the clicked button disappears and frees its space.
        v.setVisibility(View.GONE);
    }
}
