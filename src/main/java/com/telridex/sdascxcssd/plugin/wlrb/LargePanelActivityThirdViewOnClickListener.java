package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class LargePanelActivityThirdViewOnClickListener implements View.OnClickListener {
    View view;
    public LargePanelActivityThirdViewOnClickListener() {}
    @Override
    public void onClick(View view) {
        // View.GONE. The view disappears and gives up its layout space, and a hidden view
        // takes no further taps.
        view.setVisibility(View.GONE);
    }
}
