package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class PanelActivityButton5OnClickListener implements View.OnClickListener{

    View targetView;

    public PanelActivityButton5OnClickListener() {
    }

    @Override
    public void onClick(final View view) {
    // View.VISIBLE; a click on the visible button leaves it as it is.
    view.setVisibility(View.VISIBLE);
    }
}
