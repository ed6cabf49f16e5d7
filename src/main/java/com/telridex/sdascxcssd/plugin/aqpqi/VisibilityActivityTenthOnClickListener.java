/*
 * Sets the clicked view to GONE, so it is hidden and no longer takes space in layout.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class VisibilityActivityTenthOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityTenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
