/*
 * Click listener that makes the tapped view GONE, so the layout closes up around it.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class ToastPanelGoneListener1 implements View.OnClickListener {
    View clickedView;

    public ToastPanelGoneListener1() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
