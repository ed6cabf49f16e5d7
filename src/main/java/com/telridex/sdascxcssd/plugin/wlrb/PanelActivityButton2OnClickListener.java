/*
 * Hides the clicked view with GONE rather than INVISIBLE, so surrounding views may reflow into its
 * area.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

// File: PanelActivityButton2OnClickListener.java
class PanelActivityButton2OnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityButton2OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
