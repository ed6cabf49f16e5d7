/*
 * Same effect as the Button5 and Button8 handlers: the clicked view becomes INVISIBLE while still
 * occupying its layout space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

// File: DetailPanelActivityButton9OnClickListener.java
class DetailPanelActivityButton9OnClickListener implements View.OnClickListener {

    View target;

    public DetailPanelActivityButton9OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
