/*
 * Sets the clicked view, not targetView, to INVISIBLE: the view is hidden but keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ToastChainActivityInvisibleListener2 implements View.OnClickListener {

    View targetView;

    public ToastChainActivityInvisibleListener2() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
