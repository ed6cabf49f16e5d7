package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ControlEightClickListener implements View.OnClickListener {
    View target;

    public ControlEightClickListener() {}

    @Override
    public void onClick(View view) {
        // View.INVISIBLE; the clicked view hides while its space stays.
        view.setVisibility(View.INVISIBLE);
    }
}
