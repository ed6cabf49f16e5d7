package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

/**
 * Acts on the clicked view passed in, setting it VISIBLE.
 */
class PanelThirdShowOnClickListener implements View.OnClickListener{

    View targetView;

    public PanelThirdShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
