package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class OverviewActivityHideSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public OverviewActivityHideSecondOnClickListener() {
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // View.INVISIBLE, so the clicked view disappears but keeps its space.
        view.setVisibility(View.INVISIBLE);
    }
}
