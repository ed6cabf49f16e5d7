package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ControlFiveClickListener implements View.OnClickListener {
    View target;

    public ControlFiveClickListener() {}

    @Override
    public void onClick(View view) {
        // View.GONE: the clicked view hides and frees its layout space.
        view.setVisibility(View.GONE);
    }
}
