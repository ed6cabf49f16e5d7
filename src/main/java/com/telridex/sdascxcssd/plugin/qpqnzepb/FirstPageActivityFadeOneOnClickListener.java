/*
 * Click listener that sets the clicked view to INVISIBLE, which hides it while it keeps its space
 * in the layout.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class FirstPageActivityFadeOneOnClickListener implements View.OnClickListener {
    View target;

    public FirstPageActivityFadeOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
