package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

/**
 * Tapping removes the clicked view; targetView is not used.
 */
class DjmdkhdActivityTzotOnClickListener implements View.OnClickListener {
    View targetView;

    public DjmdkhdActivityTzotOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE collapses the view's space, unlike INVISIBLE.
        v.setVisibility(View.GONE);
    }
}
