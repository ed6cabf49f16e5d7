package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

/**
 * Tapping removes the clicked view from layout entirely.
 */
class DjmdkhdActivityGmcOnClickListener implements View.OnClickListener {
    View targetView;

    public DjmdkhdActivityGmcOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE frees the view's space, unlike INVISIBLE, which keeps it.
        v.setVisibility(View.GONE);
    }
}
