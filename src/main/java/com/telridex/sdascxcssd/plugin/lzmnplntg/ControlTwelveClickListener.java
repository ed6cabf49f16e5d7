package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ControlTwelveClickListener implements View.OnClickListener {
    View target;

    public ControlTwelveClickListener() {}

    @Override
    public void onClick(View view) {
        // View.INVISIBLE; the view disappears but still takes up room.
        view.setVisibility(View.INVISIBLE);
    }
}
