/*
 * Click handler that removes the clicked view from layout with GONE; once gone it can receive no
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

// File: PanelActivityButton14OnClickListener.java
class PanelActivityButton14OnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityButton14OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
