/*
 * Sets the clicked view INVISIBLE; it is still measured and laid out, just not drawn.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class VisibilityActivityHiddenOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityHiddenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
