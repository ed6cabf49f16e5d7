package com.telridex.sdascxcssd.plugin;

import android.view.View;

class TogglePanelGoneListener2 implements View.OnClickListener {
    View targetView;

    public TogglePanelGoneListener2() {

    }

    @Override
    public void onClick(View v) {
        // View.GONE: the clicked view disappears and frees its space.
        v.setVisibility(View.GONE);
    }
}
