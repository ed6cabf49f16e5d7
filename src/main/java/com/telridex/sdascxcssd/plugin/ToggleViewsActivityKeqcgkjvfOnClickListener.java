package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ToggleViewsActivityKeqcgkjvfOnClickListener implements View.OnClickListener {
    View targetView;
    public ToggleViewsActivityKeqcgkjvfOnClickListener() {}
    @Override
    public void onClick(View v) {
        // View.GONE: the clicked button disappears and frees its space.
        v.setVisibility(View.GONE);
    }
}
