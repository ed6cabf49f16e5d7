/*
 * Sets the clicked view INVISIBLE immediately, with no animation, and the view keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class VisibilityActivityFadeOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityFadeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
