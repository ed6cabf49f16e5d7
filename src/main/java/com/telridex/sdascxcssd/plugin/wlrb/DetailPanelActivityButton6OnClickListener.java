/*
 * On click, makes the view passed in VISIBLE; the constructor takes no arguments and leaves target
 * null.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

// File: DetailPanelActivityButton6OnClickListener.java
class DetailPanelActivityButton6OnClickListener implements View.OnClickListener {

    View target;

    public DetailPanelActivityButton6OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
