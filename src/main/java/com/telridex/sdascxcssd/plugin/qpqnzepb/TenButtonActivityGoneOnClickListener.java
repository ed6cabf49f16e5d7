package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

/**
 * GONE removes the view from layout, so neighbours shift into its space.
 */
class TenButtonActivityGoneOnClickListener implements View.OnClickListener {

    View button;

    public TenButtonActivityGoneOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);
    }
}
