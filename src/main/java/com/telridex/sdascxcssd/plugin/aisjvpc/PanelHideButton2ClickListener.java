package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class PanelHideButton2ClickListener implements View.OnClickListener {
    View targetView;

    public PanelHideButton2ClickListener() {}

    @Override
    public void onClick(View v) {
        // View.INVISIBLE: the clicked view hides but keeps its space.
        v.setVisibility(View.INVISIBLE);
    }

}
