/*
 * Click handler that makes the clicked view VISIBLE; visible input leaves it unchanged.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class DashboardActivityShowOnClickListener implements View.OnClickListener{

    public DashboardActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
