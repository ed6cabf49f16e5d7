/*
 * Click listener that sets the clicked view GONE, so it disappears and no longer takes layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class VisibilityActivityGoneOnClickListener implements View.OnClickListener {

    View button;

    public VisibilityActivityGoneOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);
    }
}
