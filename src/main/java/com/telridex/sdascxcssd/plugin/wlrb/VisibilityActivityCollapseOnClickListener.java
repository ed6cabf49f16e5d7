/*
 * Sets the clicked view GONE, removing it from layout so surrounding views can take its space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class VisibilityActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
