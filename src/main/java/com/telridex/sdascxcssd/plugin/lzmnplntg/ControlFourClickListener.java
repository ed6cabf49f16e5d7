package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ControlFourClickListener implements View.OnClickListener {
    View target;

    public ControlFourClickListener() {}

    @Override
    public void onClick(View view) {
        // View.GONE: hidden, and the layout reflows without this view.
        view.setVisibility(View.GONE);
    }
}
