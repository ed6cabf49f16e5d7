package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class PidgActivityNxaiiOnClickListener implements View.OnClickListener {
    View targetView;

    public PidgActivityNxaiiOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // 4 is View.INVISIBLE, so the clicked view hides but keeps its layout space.
        int newVis = 4;
        view.setVisibility(newVis);
    }
}
