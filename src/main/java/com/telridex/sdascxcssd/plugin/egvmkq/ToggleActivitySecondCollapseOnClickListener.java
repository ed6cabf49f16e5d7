/*
 * A click sets the clicked view itself, not targetView, to GONE, so it no longer takes layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleActivitySecondCollapseOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivitySecondCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
