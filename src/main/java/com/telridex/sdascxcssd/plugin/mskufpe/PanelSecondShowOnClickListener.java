package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

/**
 * Sets the clicked view itself to VISIBLE.
 */
class PanelSecondShowOnClickListener implements View.OnClickListener{

    View targetView;

    public PanelSecondShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
