/*
 * Each click sets the clicked view to GONE, removing it from layout so it gets no further clicks.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class SmallPanelHideButtonListener implements View.OnClickListener {

    View target;

    public SmallPanelHideButtonListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
