package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class ThreeButtonActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public ThreeButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The clicked button turns invisible, and surrounding views do not shift.
        view.setVisibility(View.INVISIBLE);
    }
}
