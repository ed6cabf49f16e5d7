/*
 * Sets the clicked view to GONE on every click, collapsing its space in the surrounding layout.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class VisibilityActivitySeventhOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
