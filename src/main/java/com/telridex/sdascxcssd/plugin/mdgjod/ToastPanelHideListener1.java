/*
 * Sets the clicked view to INVISIBLE: it stops drawing but keeps its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class ToastPanelHideListener1 implements View.OnClickListener {
    View clickedView;

    public ToastPanelHideListener1() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
