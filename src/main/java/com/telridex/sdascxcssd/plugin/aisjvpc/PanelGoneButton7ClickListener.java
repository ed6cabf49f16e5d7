package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class PanelGoneButton7ClickListener implements View.OnClickListener {
    View targetView;

    public PanelGoneButton7ClickListener() {}

    @Override
    public void onClick(View v) {
        // View.GONE: the clicked view hides and frees its space.
        v.setVisibility(View.GONE);
    }

}
