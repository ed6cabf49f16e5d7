package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class BlxaznActivityFourteenthButtonOnClickListener implements View.OnClickListener {
    View view;

    public BlxaznActivityFourteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.GONE; this listener never makes the button visible again.
        v.setVisibility(View.GONE);
    }
}
