package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

/**
 * Click listener whose onClick sets the clicked view to GONE, hiding it and freeing its layout
 * space.
 */
class ToggleViewsGoneButtonAListener implements View.OnClickListener {
    View targetView;

    public ToggleViewsGoneButtonAListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
