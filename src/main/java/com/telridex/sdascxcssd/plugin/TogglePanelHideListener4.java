package com.telridex.sdascxcssd.plugin;

import android.view.View;

class TogglePanelHideListener4 implements View.OnClickListener {
    View targetView;

    public TogglePanelHideListener4() {

    }

    @Override
    public void onClick(View v) {
        // View.INVISIBLE: the clicked view disappears but keeps its space.
        v.setVisibility(View.INVISIBLE);
    }
}
