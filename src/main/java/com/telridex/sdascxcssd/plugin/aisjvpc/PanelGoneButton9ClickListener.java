package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class PanelGoneButton9ClickListener implements View.OnClickListener {
    View targetView;

    public PanelGoneButton9ClickListener() {}

    @Override
    public void onClick(View v) {
        // View.GONE: the clicked view hides and frees its space.
        v.setVisibility(View.GONE);
    }

}
