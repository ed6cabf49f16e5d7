package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

/**
 * The clicked view must already be visible, so it stays clickable.
 */
class PanelActivityBannerOnClickListener implements View.OnClickListener{
    View targetView;

    public PanelActivityBannerOnClickListener() {}

    /**
     * This runs on every tap.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
