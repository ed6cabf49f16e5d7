/*
 * On click, sets the clicked view itself to GONE, which frees its layout space; onClick ignores
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class OverviewActivityDismissOnClickListener implements View.OnClickListener {
    View targetView;

    public OverviewActivityDismissOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
