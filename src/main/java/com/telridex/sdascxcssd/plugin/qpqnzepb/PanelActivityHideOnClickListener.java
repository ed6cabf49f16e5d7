/*
 * A click handler that hides the clicked view with INVISIBLE, keeping its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
