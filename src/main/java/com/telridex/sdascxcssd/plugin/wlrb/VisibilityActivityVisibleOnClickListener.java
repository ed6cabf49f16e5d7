/*
 * Makes the clicked view VISIBLE; because onClick uses its argument, one instance could serve
 * several views.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class VisibilityActivityVisibleOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityVisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
