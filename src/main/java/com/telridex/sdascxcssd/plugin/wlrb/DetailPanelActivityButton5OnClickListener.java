/*
 * Sets the clicked view INVISIBLE: it disappears but keeps its layout space, so neighbouring views
 * stay where they are.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

// File: DetailPanelActivityButton5OnClickListener.java
class DetailPanelActivityButton5OnClickListener implements View.OnClickListener {

    View target;

    public DetailPanelActivityButton5OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
