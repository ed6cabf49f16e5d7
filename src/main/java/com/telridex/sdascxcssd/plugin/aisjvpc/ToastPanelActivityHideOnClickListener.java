/*
 * Click listener that makes the clicked view INVISIBLE while its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ToastPanelActivityHideOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastPanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View store) {
        store.setVisibility(View.INVISIBLE);
    }
}
