/*
 * Sets the view that was clicked, not targetView, to GONE, so it disappears and frees its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class MwpmActivityRxwxxhcOnClickListener implements View.OnClickListener {
    View targetView;

    public MwpmActivityRxwxxhcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
