package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class TwoButtonActivityHideFirstOnClickListener implements View.OnClickListener {
    View clickedView;

    public TwoButtonActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
            // View.GONE. The tapped button gives up its layout space.
            v.setVisibility(View.GONE);
    }
}
