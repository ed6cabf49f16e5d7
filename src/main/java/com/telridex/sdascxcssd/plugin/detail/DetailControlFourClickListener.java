package com.telridex.sdascxcssd.plugin.detail;

import android.view.View;

class DetailControlFourClickListener implements View.OnClickListener {
    View target;

    public DetailControlFourClickListener() {}

    @Override
    public void onClick(View view) {
        // View.INVISIBLE: the view hides yet still occupies its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
