package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE, so it is drawn and given layout space.
 */
class PanelFirstShowOnClickListener implements View.OnClickListener{

    View targetView;

    public PanelFirstShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
