package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

/**
 * Tapping removes the clicked view; no other view changes.
 */
class DjmdkhdActivityLrziOnClickListener implements View.OnClickListener {
    View targetView;

    public DjmdkhdActivityLrziOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE drops the view's layout space as well as hiding it.
        v.setVisibility(View.GONE);
    }
}
