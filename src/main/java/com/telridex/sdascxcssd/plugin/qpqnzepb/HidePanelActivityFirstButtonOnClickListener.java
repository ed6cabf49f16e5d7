/*
 * Click handler that hides the clicked view itself with GONE, so it also gives up its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class HidePanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public HidePanelActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
