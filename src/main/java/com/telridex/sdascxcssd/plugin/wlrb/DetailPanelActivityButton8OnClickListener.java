/*
 * Hides the clicked view with INVISIBLE, keeping its space in the layout; a hidden view receives
 * no further clicks.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

// File: DetailPanelActivityButton8OnClickListener.java
class DetailPanelActivityButton8OnClickListener implements View.OnClickListener {

    View target;

    public DetailPanelActivityButton8OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
