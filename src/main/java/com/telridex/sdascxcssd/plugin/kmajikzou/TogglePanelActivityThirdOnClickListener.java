package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class TogglePanelActivityThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        // View.GONE. The view vanishes and frees its layout space.
        view.setVisibility(View.GONE);
    }
}
