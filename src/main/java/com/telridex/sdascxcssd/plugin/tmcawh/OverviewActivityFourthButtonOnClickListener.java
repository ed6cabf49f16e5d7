/*
 * Click listener that sets the clicked view GONE, removing it from layout so neighbouring views
 * can take its space.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class OverviewActivityFourthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public OverviewActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
