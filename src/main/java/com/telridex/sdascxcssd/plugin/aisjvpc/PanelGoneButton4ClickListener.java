package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class PanelGoneButton4ClickListener implements View.OnClickListener {
    View targetView;

    public PanelGoneButton4ClickListener() {}

    @Override
    public void onClick(View v) {
        // View.GONE: the clicked view hides and frees its space.
        v.setVisibility(View.GONE);
    }

}
