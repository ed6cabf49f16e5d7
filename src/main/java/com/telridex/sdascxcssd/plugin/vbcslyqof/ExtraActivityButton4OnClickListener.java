package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ExtraActivityButton4OnClickListener implements View.OnClickListener{

    View targetView;

    public ExtraActivityButton4OnClickListener() {
    }

    @Override
    public void onClick(final View view) {
    // View.GONE; this acts on the clicked view, not on targetView.
    view.setVisibility(View.GONE);
    }
}
