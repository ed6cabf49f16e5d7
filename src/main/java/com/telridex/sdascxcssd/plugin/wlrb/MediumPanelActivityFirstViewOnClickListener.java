package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class MediumPanelActivityFirstViewOnClickListener implements View.OnClickListener {
    View view;
    public MediumPanelActivityFirstViewOnClickListener() {}
    @Override
    public void onClick(View view) {
        // View.INVISIBLE. The view disappears but keeps its layout space, so its siblings
        // stay put.
        view.setVisibility(View.INVISIBLE);
    }
}
