/*
 * Applies GONE to the view that was clicked, not to target, so layout is recomputed without it.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

// File: PanelActivityButton13OnClickListener.java
class PanelActivityButton13OnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityButton13OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
