/*
 * Sets the clicked view GONE; it acts on the onClick argument, so one instance could serve several
 * views.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

// File: PanelActivityButton5OnClickListener.java
class PanelActivityButton5OnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityButton5OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
