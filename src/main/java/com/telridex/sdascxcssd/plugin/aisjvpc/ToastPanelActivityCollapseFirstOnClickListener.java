/*
 * Click listener that sets the clicked view to GONE, removing it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ToastPanelActivityCollapseFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastPanelActivityCollapseFirstOnClickListener() {}

    @Override
    public void onClick(View session) {
        session.setVisibility(View.GONE);
    }
}
