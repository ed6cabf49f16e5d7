/*
 * Sets the clicked view to GONE, freeing its layout space; nothing in this listener makes it
 * visible again.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class VisibilityActivityFourteenthOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityFourteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
