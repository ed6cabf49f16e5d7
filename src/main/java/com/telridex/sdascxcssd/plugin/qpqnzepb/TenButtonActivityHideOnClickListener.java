package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

/**
 * Acts on the clicked view. Once invisible, it takes no clicks.
 */
class TenButtonActivityHideOnClickListener implements View.OnClickListener {

    View button;

    public TenButtonActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
