/*
 * A click handler that sets the clicked view to VISIBLE, the same effect as the reveal listener.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class PanelActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
