/*
 * Sets the clicked view to VISIBLE, so it is drawn and keeps its place in the layout.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class ToastPanelShowListener2 implements View.OnClickListener {
    View clickedView;

    public ToastPanelShowListener2() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
