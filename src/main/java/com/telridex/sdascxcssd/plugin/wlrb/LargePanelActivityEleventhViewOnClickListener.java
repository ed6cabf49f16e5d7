package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class LargePanelActivityEleventhViewOnClickListener implements View.OnClickListener {
    View view;
    public LargePanelActivityEleventhViewOnClickListener() {}
    @Override
    public void onClick(View view) {
        // View.GONE. The view disappears and gives up its space, so its siblings reflow.
        view.setVisibility(View.GONE);
    }
}
