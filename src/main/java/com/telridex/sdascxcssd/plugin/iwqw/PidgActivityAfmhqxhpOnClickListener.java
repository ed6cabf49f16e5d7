package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class PidgActivityAfmhqxhpOnClickListener implements View.OnClickListener {
    View targetView;

    public PidgActivityAfmhqxhpOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Acts on the clicked view itself. 8 is View.GONE, so the view also gives up its layout
        // space.
        int newVis = 8;
        view.setVisibility(newVis);
    }
}
