/*
 * Sets the clicked view GONE, collapsing its space; since it uses the onClick argument, target
 * plays no part.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

// File: PanelActivityButton9OnClickListener.java
class PanelActivityButton9OnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityButton9OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
