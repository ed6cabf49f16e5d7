/*
 * Click listener that sets the clicked view to GONE, removing it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ButtonPanelActivityCollapseFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityCollapseFirstOnClickListener() {}

    @Override
    public void onClick(View cache) {
        cache.setVisibility(View.GONE);
    }
}
