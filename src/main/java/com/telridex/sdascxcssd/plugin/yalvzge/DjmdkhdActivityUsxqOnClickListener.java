package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

/**
 * Hides the clicked view but keeps its place in layout.
 */
class DjmdkhdActivityUsxqOnClickListener implements View.OnClickListener {
    View targetView;

    public DjmdkhdActivityUsxqOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the space, so nearby views don't move.
        v.setVisibility(View.INVISIBLE);
    }
}
