package com.telridex.sdascxcssd.plugin;

import android.view.View;

class HideViewsActivityYkbibOnClickListener implements View.OnClickListener {
    View targetView;
    public HideViewsActivityYkbibOnClickListener() {}
    @Override
    public void onClick(View v) {
        // View.INVISIBLE: the clicked button hides but keeps its space.
        v.setVisibility(View.INVISIBLE);
    }
}
