package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class LargePanelActivitySixthViewOnClickListener implements View.OnClickListener {
    View view;
    public LargePanelActivitySixthViewOnClickListener() {}
    @Override
    public void onClick(View view) {
        // View.GONE. The view disappears and gives up its space, so its siblings reflow.
        view.setVisibility(View.GONE);
    }
}
