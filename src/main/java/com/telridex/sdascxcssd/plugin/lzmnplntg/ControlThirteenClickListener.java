package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ControlThirteenClickListener implements View.OnClickListener {
    View target;

    public ControlThirteenClickListener() {}

    @Override
    public void onClick(View view) {
        // View.INVISIBLE: the view hides and the layout stays unchanged.
        view.setVisibility(View.INVISIBLE);
    }
}
