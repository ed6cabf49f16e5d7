/*
 * Sets the clicked view to INVISIBLE: it keeps its layout space but no longer draws or takes
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class VisibilityActivityFifthOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
