/*
 * Click handler that applies GONE to the clicked view; once gone, it takes no space and receives
 * no further touches.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class VisibilityActivityConcealOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
