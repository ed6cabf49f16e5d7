/*
 * On click, sets the clicked view itself to INVISIBLE with no animation, keeping its space;
 * onClick ignores targetView.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class DashboardActivityFadeOnClickListener implements View.OnClickListener {
    View targetView;

    public DashboardActivityFadeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
