/*
 * On click, sets the clicked view itself to INVISIBLE, which keeps its layout space; onClick
 * ignores targetView.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class DashboardActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public DashboardActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
