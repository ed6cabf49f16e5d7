/*
 * A click listener that sets the clicked view to GONE, removing it from view and from layout
 * spacing.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class CwnarkkdmtrActivityGigcsOnClickListener implements View.OnClickListener {
    View target;

    public CwnarkkdmtrActivityGigcsOnClickListener() {

    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
