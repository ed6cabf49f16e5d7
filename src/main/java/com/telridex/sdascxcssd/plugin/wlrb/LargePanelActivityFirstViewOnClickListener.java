package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class LargePanelActivityFirstViewOnClickListener implements View.OnClickListener {
    View view;
    public LargePanelActivityFirstViewOnClickListener() {}
    @Override
    public void onClick(View view) {
        // View.VISIBLE. A tapped view is already shown, so it stays visible and clickable.
        view.setVisibility(View.VISIBLE);
    }
}
