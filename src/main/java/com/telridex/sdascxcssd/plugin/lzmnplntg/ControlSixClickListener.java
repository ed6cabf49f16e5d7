package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ControlSixClickListener implements View.OnClickListener {
    View target;

    public ControlSixClickListener() {}

    @Override
    public void onClick(View view) {
        // View.VISIBLE, so the clicked view stays or becomes shown.
        view.setVisibility(View.VISIBLE);
    }
}
