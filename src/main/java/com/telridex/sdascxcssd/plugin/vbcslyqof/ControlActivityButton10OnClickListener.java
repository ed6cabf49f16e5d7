package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ControlActivityButton10OnClickListener implements View.OnClickListener{

    View targetView;

    public ControlActivityButton10OnClickListener() {
    }

    @Override
    public void onClick(final View view) {
    // View.VISIBLE; clicking a shown button leaves it unchanged.
    view.setVisibility(View.VISIBLE);
    }
}
