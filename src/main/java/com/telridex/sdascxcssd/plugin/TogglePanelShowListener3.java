package com.telridex.sdascxcssd.plugin;

import android.view.View;

class TogglePanelShowListener3 implements View.OnClickListener {
    View targetView;

    public TogglePanelShowListener3() {

    }

    @Override
    public void onClick(View v) {
        // View.VISIBLE, applied to the clicked view itself.
        v.setVisibility(View.VISIBLE);
    }
}
