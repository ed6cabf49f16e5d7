/*
 * Click handler that sets the view it receives to GONE, freeing its space in the parent layout.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class VisibilityActivityGoneOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
