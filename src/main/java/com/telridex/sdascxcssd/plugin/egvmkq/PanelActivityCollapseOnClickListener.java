/*
 * Click handler that sets the clicked view itself to GONE, so it stops drawing and gives up its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class PanelActivityCollapseOnClickListener implements View.OnClickListener {
    View boundView;

    public PanelActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
