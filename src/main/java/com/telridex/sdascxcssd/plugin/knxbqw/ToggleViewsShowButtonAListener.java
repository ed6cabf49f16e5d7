package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

/**
 * Click listener whose onClick sets the clicked view to VISIBLE, drawn and taking its layout
 * space.
 */
class ToggleViewsShowButtonAListener implements View.OnClickListener {
    View targetView;

    public ToggleViewsShowButtonAListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
