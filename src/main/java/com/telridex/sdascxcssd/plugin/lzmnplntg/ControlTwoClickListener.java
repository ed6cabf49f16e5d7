package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ControlTwoClickListener implements View.OnClickListener {
    View target;

    public ControlTwoClickListener() {}

    @Override
    public void onClick(View view) {
        // View.INVISIBLE, which hides the view but keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
