package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class BlxaznActivityEighthButtonOnClickListener implements View.OnClickListener {
    View view;

    public BlxaznActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.GONE: the button vanishes and its space collapses.
        v.setVisibility(View.GONE);
    }
}
