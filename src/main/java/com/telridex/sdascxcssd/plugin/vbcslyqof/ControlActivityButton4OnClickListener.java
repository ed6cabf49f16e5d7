package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ControlActivityButton4OnClickListener implements View.OnClickListener{

    View targetView;

    public ControlActivityButton4OnClickListener() {
    }

    @Override
    public void onClick(final View view) {
    // View.VISIBLE, so clicking a visible button has no effect.
    view.setVisibility(View.VISIBLE);
    }
}
