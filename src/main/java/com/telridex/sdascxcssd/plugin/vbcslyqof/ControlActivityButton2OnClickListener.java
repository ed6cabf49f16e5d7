package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ControlActivityButton2OnClickListener implements View.OnClickListener{

    View targetView;

    public ControlActivityButton2OnClickListener() {
    }

    @Override
    public void onClick(final View view) {
    // View.VISIBLE, so clicking an already visible button changes nothing.
    view.setVisibility(View.VISIBLE);
    }
}
