/*
 * On click, sets the clicked view itself to GONE, which frees its layout space; onClick ignores
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class DashboardActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public DashboardActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
