/*
 * Click handler that removes the tapped view from layout on its first click; setting GONE again on
 * a later call changes nothing, so repeated calls are idempotent.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.view.View;

/**
 * Acts on the clicked view v, not on targetView.
 */
class HwneqyActivityYfrfOnClickListener implements View.OnClickListener {
    View targetView;

    public HwneqyActivityYfrfOnClickListener() {}

    /**
     * GONE, unlike INVISIBLE, frees the layout space, and the view gets no further clicks.
     */
    @Override
    public void onClick(View v) {
        // Set view as gone
        v.setVisibility(View.GONE);
    }
}
