/*
 * Sets the clicked view VISIBLE; setting the same state again on later clicks changes nothing.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class VisibilityActivityOpenOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityOpenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
