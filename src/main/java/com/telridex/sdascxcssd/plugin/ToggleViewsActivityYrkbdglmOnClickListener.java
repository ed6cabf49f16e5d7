package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ToggleViewsActivityYrkbdglmOnClickListener implements View.OnClickListener {
    View targetView;
    public ToggleViewsActivityYrkbdglmOnClickListener() {}
    @Override
    public void onClick(View v) {
        // View.INVISIBLE: the clicked button hides but keeps its space.
        v.setVisibility(View.INVISIBLE);
    }
}
