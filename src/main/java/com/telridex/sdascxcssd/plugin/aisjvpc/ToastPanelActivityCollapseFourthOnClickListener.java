/*
 * Click listener that collapses the clicked view to GONE, letting neighbouring views take over its
 * space.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ToastPanelActivityCollapseFourthOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastPanelActivityCollapseFourthOnClickListener() {}

    @Override
    public void onClick(View timer) {
        timer.setVisibility(View.GONE);
    }
}
