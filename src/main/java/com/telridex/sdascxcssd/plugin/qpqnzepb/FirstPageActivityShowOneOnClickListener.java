/*
 * Click listener that sets the clicked view to VISIBLE; calling it again on a visible view has no
 * further effect.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class FirstPageActivityShowOneOnClickListener implements View.OnClickListener {
    View target;

    public FirstPageActivityShowOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
