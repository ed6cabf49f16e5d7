package com.telridex.sdascxcssd.plugin;

import android.view.View;

class HideViewsActivityXdkmpvxwpOnClickListener implements View.OnClickListener {
    View targetView;
    public HideViewsActivityXdkmpvxwpOnClickListener() {}
    @Override
    public void onClick(View v) {
        // View.INVISIBLE: the clicked button hides but keeps its space.
        v.setVisibility(View.INVISIBLE);
    }
}
