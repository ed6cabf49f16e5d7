/*
 * Click listener that sets the clicked view GONE, removing it from layout so neighbouring views
 * can take its space.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class OverviewActivitySeventhButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public OverviewActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
