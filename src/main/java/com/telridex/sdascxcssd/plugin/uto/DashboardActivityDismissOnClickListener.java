/*
 * Click handler that sets the clicked view to GONE, so it is hidden and takes no space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class DashboardActivityDismissOnClickListener implements View.OnClickListener{

    public DashboardActivityDismissOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View targetView;
}
