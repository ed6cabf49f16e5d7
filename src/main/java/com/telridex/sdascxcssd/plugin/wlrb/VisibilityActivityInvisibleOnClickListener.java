/*
 * Makes the clicked view INVISIBLE through the view argument; a newly constructed instance leaves
 * target null.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class VisibilityActivityInvisibleOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
