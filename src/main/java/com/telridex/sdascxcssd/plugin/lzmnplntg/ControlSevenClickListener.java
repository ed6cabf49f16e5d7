package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ControlSevenClickListener implements View.OnClickListener {
    View target;

    public ControlSevenClickListener() {}

    @Override
    public void onClick(View view) {
        // View.INVISIBLE, so the view hides without reflowing the layout.
        view.setVisibility(View.INVISIBLE);
    }
}
