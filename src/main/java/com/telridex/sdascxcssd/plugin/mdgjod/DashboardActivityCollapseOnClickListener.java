/*
 * On click, sets the clicked view itself to GONE, which frees its layout space; onClick ignores
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class DashboardActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public DashboardActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
