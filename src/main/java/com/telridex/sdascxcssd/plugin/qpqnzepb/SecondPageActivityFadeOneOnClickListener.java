/*
 * Click listener that sets the clicked view to INVISIBLE; its bounds stay reserved, so the views
 * around it do not move.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class SecondPageActivityFadeOneOnClickListener implements View.OnClickListener {
    View target;

    public SecondPageActivityFadeOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
