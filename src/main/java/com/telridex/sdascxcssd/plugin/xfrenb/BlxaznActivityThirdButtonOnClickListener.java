package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class BlxaznActivityThirdButtonOnClickListener implements View.OnClickListener {
    View view;

    public BlxaznActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.VISIBLE; a visible button stays as it is.
        v.setVisibility(View.VISIBLE);
    }
}
