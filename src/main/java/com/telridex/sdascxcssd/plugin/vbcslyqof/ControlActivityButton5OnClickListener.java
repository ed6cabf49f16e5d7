package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ControlActivityButton5OnClickListener implements View.OnClickListener{

    View targetView;

    public ControlActivityButton5OnClickListener() {
    }

    @Override
    public void onClick(final View view) {
    // View.INVISIBLE: the button is hidden but still takes up its layout space.
    view.setVisibility(View.INVISIBLE);
    }
}
