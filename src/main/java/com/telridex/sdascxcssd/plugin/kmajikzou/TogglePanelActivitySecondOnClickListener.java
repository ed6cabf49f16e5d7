package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class TogglePanelActivitySecondOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.GONE. The view vanishes and frees its layout space.
        view.setVisibility(View.GONE);
    }
}
