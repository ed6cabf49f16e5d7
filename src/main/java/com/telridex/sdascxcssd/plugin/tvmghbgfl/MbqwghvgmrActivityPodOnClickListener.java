package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

/**
 * Hides the clicked view with INVISIBLE, which leaves the positions of surrounding views
 * unchanged.
 */
class MbqwghvgmrActivityPodOnClickListener implements View.OnClickListener {
    View targetView;

    public MbqwghvgmrActivityPodOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
