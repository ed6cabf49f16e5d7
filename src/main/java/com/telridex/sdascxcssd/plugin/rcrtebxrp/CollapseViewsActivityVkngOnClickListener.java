/*
 * Click handler that sets the clicked view to GONE, so it is hidden and no longer takes layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class CollapseViewsActivityVkngOnClickListener implements View.OnClickListener {

    View target;

    public CollapseViewsActivityVkngOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
