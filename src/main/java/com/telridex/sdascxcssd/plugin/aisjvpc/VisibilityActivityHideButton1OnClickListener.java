/*
 * Click handler that sets the clicked view to GONE, removing it from layout so that neighbours can
 * shift.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class VisibilityActivityHideButton1OnClickListener implements View.OnClickListener {
    View button;

    public VisibilityActivityHideButton1OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
