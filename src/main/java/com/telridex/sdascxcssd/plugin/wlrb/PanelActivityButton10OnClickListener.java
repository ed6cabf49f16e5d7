/*
 * Sets the clicked view GONE, which removes it from layout so sibling views can move into its
 * space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

// File: PanelActivityButton10OnClickListener.java
class PanelActivityButton10OnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityButton10OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
