/*
 * Removes the clicked view from layout with GONE, so its space is freed; target is never read.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class VisibilityActivityFourthViewOnClickListener implements View.OnClickListener {
    View target;
    public VisibilityActivityFourthViewOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
