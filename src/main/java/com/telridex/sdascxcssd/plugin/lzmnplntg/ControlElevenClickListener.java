package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ControlElevenClickListener implements View.OnClickListener {
    View target;

    public ControlElevenClickListener() {}

    @Override
    public void onClick(View view) {
        // View.INVISIBLE, hiding the clicked view while keeping its space.
        view.setVisibility(View.INVISIBLE);
    }
}
