package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class BlxaznActivityFifteenthButtonOnClickListener implements View.OnClickListener {
    View view;

    public BlxaznActivityFifteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.VISIBLE, leaving an already shown button as is.
        v.setVisibility(View.VISIBLE);
    }
}
