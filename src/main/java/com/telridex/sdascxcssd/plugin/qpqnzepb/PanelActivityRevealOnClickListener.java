/*
 * A click handler that sets the clicked view to VISIBLE, so a button already shown stays
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class PanelActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
