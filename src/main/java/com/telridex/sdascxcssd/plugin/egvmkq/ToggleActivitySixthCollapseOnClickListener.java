/*
 * A click sets the clicked view, not targetView, to GONE, removing it and freeing its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleActivitySixthCollapseOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivitySixthCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
