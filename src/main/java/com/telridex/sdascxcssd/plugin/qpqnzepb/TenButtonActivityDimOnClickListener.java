package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

/**
 * INVISIBLE keeps layout space. The view then stops taking clicks.
 */
class TenButtonActivityDimOnClickListener implements View.OnClickListener {

    View button;

    public TenButtonActivityDimOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
