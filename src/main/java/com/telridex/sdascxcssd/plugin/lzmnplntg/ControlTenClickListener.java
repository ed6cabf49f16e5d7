package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ControlTenClickListener implements View.OnClickListener {
    View target;

    public ControlTenClickListener() {}

    @Override
    public void onClick(View view) {
        // View.INVISIBLE; the clicked view vanishes, but its space remains.
        view.setVisibility(View.INVISIBLE);
    }
}
