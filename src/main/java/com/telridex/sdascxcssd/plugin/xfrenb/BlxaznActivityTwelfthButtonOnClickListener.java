package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class BlxaznActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View view;

    public BlxaznActivityTwelfthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.VISIBLE, so the click leaves the button unchanged.
        v.setVisibility(View.VISIBLE);
    }
}
