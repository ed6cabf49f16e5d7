package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class PidgActivityAfmhqxhpOnClickListener implements View.OnClickListener {
    View targetView;

    public PidgActivityAfmhqxhpOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Acts on the clicked view itself, which also gives up its layout space.
        view.setVisibility(View.GONE);
    }
}
