/*
 * Makes the clicked view INVISIBLE: not drawn, not clickable, but still occupying its place in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

// File: PanelActivityButton6OnClickListener.java
class PanelActivityButton6OnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityButton6OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
