package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

/**
 * GONE frees layout space too, and the view takes no clicks.
 */
class TenButtonActivityRemoveOnClickListener implements View.OnClickListener {

    View button;

    public TenButtonActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);
    }
}
