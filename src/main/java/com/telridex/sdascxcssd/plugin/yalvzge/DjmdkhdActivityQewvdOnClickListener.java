package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

/**
 * Acts only on the view passed to onClick.
 */
class DjmdkhdActivityQewvdOnClickListener implements View.OnClickListener {
    View targetView;

    public DjmdkhdActivityQewvdOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE removes the view's space, so the layout shifts.
        v.setVisibility(View.GONE);
    }
}
