package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class BlxaznActivitySixthButtonOnClickListener implements View.OnClickListener {
    View view;

    public BlxaznActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.GONE; the button cannot be clicked after this.
        v.setVisibility(View.GONE);
    }
}
