/*
 * Click handler that sets the clicked view VISIBLE; a view already visible stays as it is.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class DashboardActivityDisplayOnClickListener implements View.OnClickListener{

    public DashboardActivityDisplayOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
