package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ControlOneClickListener implements View.OnClickListener {
    View target;

    public ControlOneClickListener() {}

    @Override
    public void onClick(View view) {
        // View.INVISIBLE: the clicked view hides but keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
