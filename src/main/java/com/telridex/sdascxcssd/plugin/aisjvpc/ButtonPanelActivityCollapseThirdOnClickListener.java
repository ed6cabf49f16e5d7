/*
 * Click listener that sets the view it was clicked on to GONE, freeing that view's layout space.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ButtonPanelActivityCollapseThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityCollapseThirdOnClickListener() {}

    @Override
    public void onClick(View tracker) {
        tracker.setVisibility(View.GONE);
    }
}
