/*
 * Click handler that sets the clicked view VISIBLE; clicking an already shown view changes
 * nothing.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class DashboardActivityRevealOnClickListener implements View.OnClickListener{

    public DashboardActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
