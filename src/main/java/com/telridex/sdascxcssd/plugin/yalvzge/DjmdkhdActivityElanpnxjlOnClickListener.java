package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

/**
 * Makes the clicked view visible; targetView is not read.
 */
class DjmdkhdActivityElanpnxjlOnClickListener implements View.OnClickListener {
    View targetView;

    public DjmdkhdActivityElanpnxjlOnClickListener() {}

    @Override
    public void onClick(View v) {
        // VISIBLE restores both drawing and layout space.
        v.setVisibility(View.VISIBLE);
    }
}
