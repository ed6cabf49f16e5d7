/*
 * Click handler that sets the clicked view GONE, removing it from display and from layout spacing.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class DashboardActivityRemoveOnClickListener implements View.OnClickListener{

    public DashboardActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View targetView;
}
