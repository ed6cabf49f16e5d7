package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class OverviewActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public OverviewActivityShowOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // View.VISIBLE, applied to the view that received the click.
        view.setVisibility(View.VISIBLE);
    }
}
