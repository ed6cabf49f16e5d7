package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class PanelGoneButton3ClickListener implements View.OnClickListener {
    View targetView;

    public PanelGoneButton3ClickListener() {}

    @Override
    public void onClick(View v) {
        // View.GONE: the clicked view hides and frees its space.
        v.setVisibility(View.GONE);
    }

}
