package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class LargePanelActivitySecondViewOnClickListener implements View.OnClickListener {
    View view;
    public LargePanelActivitySecondViewOnClickListener() {}
    @Override
    public void onClick(View view) {
        // View.INVISIBLE. The view disappears but keeps its layout space, so its siblings
        // stay put.
        view.setVisibility(View.INVISIBLE);
    }
}
