/*
 * Click listener that hides the clicked view with INVISIBLE rather than GONE, so the surrounding
 * layout does not shift.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class SecondPageActivityFadeThreeOnClickListener implements View.OnClickListener {
    View target;

    public SecondPageActivityFadeThreeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
