/*
 * Click listener that sets the clicked view to GONE, so it disappears and frees its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class SecondPageActivityHideOneOnClickListener implements View.OnClickListener {
    View target;

    public SecondPageActivityHideOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
