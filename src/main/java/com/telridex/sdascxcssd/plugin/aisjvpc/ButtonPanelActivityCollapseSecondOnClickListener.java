/*
 * Click listener that collapses the clicked view to GONE, so neighbouring views take over its
 * space.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ButtonPanelActivityCollapseSecondOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityCollapseSecondOnClickListener() {}

    @Override
    public void onClick(View queue) {
        queue.setVisibility(View.GONE);
    }
}
