package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class PanelHideButton3ClickListener implements View.OnClickListener {
    View targetView;

    public PanelHideButton3ClickListener() {}

    @Override
    public void onClick(View v) {
        // View.INVISIBLE: the clicked view hides, keeping its layout space.
        v.setVisibility(View.INVISIBLE);
    }

}
