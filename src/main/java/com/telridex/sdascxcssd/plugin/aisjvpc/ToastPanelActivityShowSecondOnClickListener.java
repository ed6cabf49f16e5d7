/*
 * Click listener that makes the view passed to onClick VISIBLE, with no effect on any other view.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ToastPanelActivityShowSecondOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastPanelActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View manager) {
        manager.setVisibility(View.VISIBLE);
    }
}
