package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class BlxaznActivityNinthButtonOnClickListener implements View.OnClickListener {
    View view;

    public BlxaznActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.INVISIBLE: hidden, but its layout space is kept.
        v.setVisibility(View.INVISIBLE);
    }
}
