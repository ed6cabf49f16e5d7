package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class OverviewActivityHideFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public OverviewActivityHideFifthOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // View.INVISIBLE, so layout space stays but touches stop reaching the view.
        view.setVisibility(View.INVISIBLE);
    }
}
