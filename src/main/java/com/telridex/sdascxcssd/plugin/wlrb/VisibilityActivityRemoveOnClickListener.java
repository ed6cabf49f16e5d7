/*
 * Sets the clicked view GONE; the view is not detached from its parent, only left out of layout.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class VisibilityActivityRemoveOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
