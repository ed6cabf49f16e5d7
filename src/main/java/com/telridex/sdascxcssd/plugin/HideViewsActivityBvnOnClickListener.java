package com.telridex.sdascxcssd.plugin;

import android.view.View;

class HideViewsActivityBvnOnClickListener implements View.OnClickListener {
    View targetView;
    public HideViewsActivityBvnOnClickListener() {}
    @Override
    public void onClick(View v) {
        // View.INVISIBLE: the clicked button hides but keeps its space.
        v.setVisibility(View.INVISIBLE);
    }
}
