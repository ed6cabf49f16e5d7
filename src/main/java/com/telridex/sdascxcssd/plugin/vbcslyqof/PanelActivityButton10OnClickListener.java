package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class PanelActivityButton10OnClickListener implements View.OnClickListener{

    View targetView;

    public PanelActivityButton10OnClickListener() {
    }

    @Override
    public void onClick(final View view) {
    // View.INVISIBLE; this acts on the clicked view, not on targetView.
    view.setVisibility(View.INVISIBLE);
    }
}
