package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class PwerlkvxActivityLphcOnClickListener implements View.OnClickListener {
    View targetView;

    public PwerlkvxActivityLphcOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // 0 is View.VISIBLE, and it applies to the clicked view that was passed in.
        int newVis = 0;
        view.setVisibility(newVis);
    }
}
