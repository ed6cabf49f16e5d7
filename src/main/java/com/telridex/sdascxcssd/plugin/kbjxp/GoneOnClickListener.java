/*
 * Click handler that sets the clicked view to GONE, removing it from layout so that nearby views
 * can take its space.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class GoneOnClickListener implements View.OnClickListener{
    View target;

    public GoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
