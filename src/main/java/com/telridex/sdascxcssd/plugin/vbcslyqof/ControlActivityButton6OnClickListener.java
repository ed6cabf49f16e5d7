package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ControlActivityButton6OnClickListener implements View.OnClickListener{

    View targetView;

    public ControlActivityButton6OnClickListener() {
    }

    @Override
    public void onClick(final View view) {
    // View.VISIBLE; this acts on the clicked view, not on targetView.
    view.setVisibility(View.VISIBLE);
    }
}
