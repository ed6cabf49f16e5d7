package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ControlThreeClickListener implements View.OnClickListener {
    View target;

    public ControlThreeClickListener() {}

    @Override
    public void onClick(View view) {
        // View.VISIBLE; the clicked view stays or becomes shown.
        view.setVisibility(View.VISIBLE);
    }
}
