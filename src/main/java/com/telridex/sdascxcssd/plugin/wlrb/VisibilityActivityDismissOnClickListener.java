/*
 * Sets the clicked view GONE, using the view passed to onClick; the constructor leaves the target
 * field null.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class VisibilityActivityDismissOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityDismissOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
