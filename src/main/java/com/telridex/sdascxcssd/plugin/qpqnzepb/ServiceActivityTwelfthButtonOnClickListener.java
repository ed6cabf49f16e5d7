/*
 * A click handler that hides the clicked view with INVISIBLE, so it vanishes but keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class ServiceActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ServiceActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
