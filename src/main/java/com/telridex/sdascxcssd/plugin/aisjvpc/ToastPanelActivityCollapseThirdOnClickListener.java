/*
 * Click listener that makes the clicked view GONE, so the layout reflows without it afterwards.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ToastPanelActivityCollapseThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastPanelActivityCollapseThirdOnClickListener() {}

    @Override
    public void onClick(View flags) {
        flags.setVisibility(View.GONE);
    }
}
