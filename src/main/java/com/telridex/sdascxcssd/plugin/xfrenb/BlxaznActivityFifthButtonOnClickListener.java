package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class BlxaznActivityFifthButtonOnClickListener implements View.OnClickListener {
    View view;

    public BlxaznActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // View.GONE: the button hides and gives up its space.
        v.setVisibility(View.GONE);
    }
}
