/*
 * Makes the clicked view INVISIBLE when it is clicked.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class OverviewActivityThirdOnClickListener implements View.OnClickListener {

    View button;

    /**
     * Stores nothing, so one instance can be shared by several views.
     */
    public OverviewActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Hides the clicked view but keeps its space, so the layout does not shift.
        view.setVisibility(View.INVISIBLE);
    }
}
