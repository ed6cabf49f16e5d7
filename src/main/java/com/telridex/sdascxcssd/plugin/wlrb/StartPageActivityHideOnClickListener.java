package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class StartPageActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public StartPageActivityHideOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // View.INVISIBLE; the clicked view keeps its space but stops taking touches.
        view.setVisibility(View.INVISIBLE);
    }
}
