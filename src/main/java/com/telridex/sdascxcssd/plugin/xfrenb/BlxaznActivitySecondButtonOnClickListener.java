package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class BlxaznActivitySecondButtonOnClickListener implements View.OnClickListener {
    View view;

    public BlxaznActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.INVISIBLE: hidden while still occupying its layout space.
        v.setVisibility(View.INVISIBLE);
    }
}
