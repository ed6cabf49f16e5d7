/*
 * Click listener that sets the tapped view to GONE, taking it out of the layout.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class ToastPanelGoneListener2 implements View.OnClickListener {
    View clickedView;

    public ToastPanelGoneListener2() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
