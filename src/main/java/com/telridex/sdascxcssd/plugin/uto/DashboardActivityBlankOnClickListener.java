/*
 * Click handler that makes the clicked view INVISIBLE: hidden, but still holding its layout space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class DashboardActivityBlankOnClickListener implements View.OnClickListener{

    public DashboardActivityBlankOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View targetView;
}
