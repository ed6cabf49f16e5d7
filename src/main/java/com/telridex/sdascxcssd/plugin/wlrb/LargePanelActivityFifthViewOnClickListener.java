package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class LargePanelActivityFifthViewOnClickListener implements View.OnClickListener {
    View view;
    public LargePanelActivityFifthViewOnClickListener() {}
    @Override
    public void onClick(View view) {
        // View.VISIBLE. A tapped view is already shown, so it stays visible and clickable.
        view.setVisibility(View.VISIBLE);
    }
}
