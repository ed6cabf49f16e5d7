/*
 * On click, sets the clicked view itself to GONE, which frees its layout space; onClick ignores
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class OverviewActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public OverviewActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
