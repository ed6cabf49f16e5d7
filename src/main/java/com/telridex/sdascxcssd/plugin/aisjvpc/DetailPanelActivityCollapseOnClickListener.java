/*
 * Click listener that sets the clicked view to GONE, so it frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class DetailPanelActivityCollapseOnClickListener implements View.OnClickListener {

    View targetView;

    public DetailPanelActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View util) {
        util.setVisibility(View.GONE);
    }
}
