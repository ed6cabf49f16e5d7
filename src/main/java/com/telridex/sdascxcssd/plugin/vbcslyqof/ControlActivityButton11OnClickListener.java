package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ControlActivityButton11OnClickListener implements View.OnClickListener{

    View targetView;

    public ControlActivityButton11OnClickListener() {
    }

    @Override
    public void onClick(final View view) {
    // View.GONE, so neighbouring views may move into the freed space.
    view.setVisibility(View.GONE);
    }
}
