/*
 * On each click, sets the clicked view GONE; repeated calls simply reassign the same visibility
 * and leave it GONE.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

// File: PanelActivityButton3OnClickListener.java
class PanelActivityButton3OnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityButton3OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
