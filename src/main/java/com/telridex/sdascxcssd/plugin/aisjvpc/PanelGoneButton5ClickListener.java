package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class PanelGoneButton5ClickListener implements View.OnClickListener {
    View targetView;

    public PanelGoneButton5ClickListener() {}

    @Override
    public void onClick(View v) {
        // View.GONE: the clicked view hides and frees its space.
        v.setVisibility(View.GONE);
    }

}
