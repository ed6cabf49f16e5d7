package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class StartPageActivityGoneOnClickListener implements View.OnClickListener {
    View targetView;

    public StartPageActivityGoneOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // View.GONE: the clicked view leaves the layout, and neighbouring views may shift.
        view.setVisibility(View.GONE);
    }
}
