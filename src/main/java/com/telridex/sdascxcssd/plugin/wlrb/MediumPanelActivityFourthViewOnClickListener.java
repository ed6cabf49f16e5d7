package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class MediumPanelActivityFourthViewOnClickListener implements View.OnClickListener {
    View view;
    public MediumPanelActivityFourthViewOnClickListener() {}
    @Override
    public void onClick(View view) {
        // View.INVISIBLE. The view disappears but keeps its layout space, so its siblings
        // stay put.
        view.setVisibility(View.INVISIBLE);
    }
}
