package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class BlxaznActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View view;

    public BlxaznActivityThirteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.VISIBLE; clicking a shown button has no effect.
        v.setVisibility(View.VISIBLE);
    }
}
