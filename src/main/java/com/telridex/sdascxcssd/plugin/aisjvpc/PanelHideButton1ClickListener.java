package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class PanelHideButton1ClickListener implements View.OnClickListener {
    View targetView;

    public PanelHideButton1ClickListener() {}

    @Override
    public void onClick(View v) {
        // View.INVISIBLE: the clicked view hides but keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }

}
