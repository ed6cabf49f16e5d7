/*
 * Click handler that makes the clicked view INVISIBLE; it stays in the layout, just not drawn.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class DashboardActivityConcealOnClickListener implements View.OnClickListener{

    public DashboardActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
