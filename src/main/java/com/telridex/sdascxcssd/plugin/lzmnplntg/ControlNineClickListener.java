package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ControlNineClickListener implements View.OnClickListener {
    View target;

    public ControlNineClickListener() {}

    @Override
    public void onClick(View view) {
        // View.INVISIBLE: hidden, though neighbouring views keep their positions.
        view.setVisibility(View.INVISIBLE);
    }
}
