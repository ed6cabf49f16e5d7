/*
 * Applies GONE to the view it receives, so that view is left out of layout measurement.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class VisibilityActivityEraseOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityEraseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
