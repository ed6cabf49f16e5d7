/*
 * Switches the clicked view to GONE, so the layout reflows as if the button were absent.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class VisibilityActivityFourthOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
