package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class StartPageActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public StartPageActivityShowOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // View.VISIBLE, set on the view that was clicked.
        view.setVisibility(View.VISIBLE);
    }
}
