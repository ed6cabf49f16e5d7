/*
 * Sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class MainActivityGoneOnClickListenerD implements View.OnClickListener {

    View target;

    public MainActivityGoneOnClickListenerD() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
