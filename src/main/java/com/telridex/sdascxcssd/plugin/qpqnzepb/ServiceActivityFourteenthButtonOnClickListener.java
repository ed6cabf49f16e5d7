/*
 * Click listener whose onClick sets its argument INVISIBLE. A null argument would throw
 * NullPointerException at setVisibility, and a repeat call leaves the view INVISIBLE.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

/**
 * Click handler that hides the clicked view but keeps its space.
 */
class ServiceActivityFourteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ServiceActivityFourteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE leaves the surrounding layout as it was.
        v.setVisibility(View.INVISIBLE);
    }
}
