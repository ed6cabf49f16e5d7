/*
 * Sets the clicked view to GONE, so it no longer occupies layout space or draws.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class ToastPanelGoneListener3 implements View.OnClickListener {
    View clickedView;

    public ToastPanelGoneListener3() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
