/*
 * Hides the clicked view with GONE on each click, so the parent lays out as if it were absent.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class DetailActivityThumbnailOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityThumbnailOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
