package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ActionPanelGoneListener2 implements View.OnClickListener {
    View targetView;

    public ActionPanelGoneListener2() {

    }

    @Override
    public void onClick(View v) {
        // View.GONE: the clicked view disappears and frees its space.
        v.setVisibility(View.GONE);
    }
}
