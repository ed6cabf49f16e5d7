/*
 * Click listener that hides the tapped view with INVISIBLE, leaving its layout space reserved.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class ToastPanelHideListener2 implements View.OnClickListener {
    View clickedView;

    public ToastPanelHideListener2() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
