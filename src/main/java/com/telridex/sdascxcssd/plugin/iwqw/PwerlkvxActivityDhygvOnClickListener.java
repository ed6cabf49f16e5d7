package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class PwerlkvxActivityDhygvOnClickListener implements View.OnClickListener {
    View targetView;

    public PwerlkvxActivityDhygvOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // 4 is View.INVISIBLE, so the clicked view hides but keeps its layout space.
        int newVis = 4;
        view.setVisibility(newVis);
    }
}
