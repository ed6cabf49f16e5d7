/*
 * Click listener that makes the clicked view INVISIBLE; the view is no longer drawn but still
 * takes up its layout space.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class SecondPageActivityFadeFourOnClickListener implements View.OnClickListener {
    View target;

    public SecondPageActivityFadeFourOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
