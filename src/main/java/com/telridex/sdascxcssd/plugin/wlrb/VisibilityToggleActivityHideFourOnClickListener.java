/*
 * Click listener that sets the clicked view itself to GONE, removing it from layout space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class VisibilityToggleActivityHideFourOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityToggleActivityHideFourOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
