/*
 * Click handler that acts on the view passed to onClick, not on target, setting it VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

// File: DetailPanelActivityButton10OnClickListener.java
class DetailPanelActivityButton10OnClickListener implements View.OnClickListener {

    View target;

    public DetailPanelActivityButton10OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
