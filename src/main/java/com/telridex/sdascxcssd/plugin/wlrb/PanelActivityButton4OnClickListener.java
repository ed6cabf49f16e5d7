/*
 * Turns the clicked view INVISIBLE, keeping its measured space in layout while it is no longer
 * drawn.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

// File: PanelActivityButton4OnClickListener.java
class PanelActivityButton4OnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityButton4OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
