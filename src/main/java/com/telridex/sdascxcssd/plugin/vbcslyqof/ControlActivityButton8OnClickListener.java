package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ControlActivityButton8OnClickListener implements View.OnClickListener{

    View targetView;

    public ControlActivityButton8OnClickListener() {
    }

    @Override
    public void onClick(final View view) {
    // View.GONE: the clicked button hides and releases its layout space.
    view.setVisibility(View.GONE);
    }
}
