/*
 * Sets the clicked view, not targetView, to GONE, freeing its layout space, so it takes no further
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ControlsActivityPtudzvtOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlsActivityPtudzvtOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
