/*
 * Click listener that makes the clicked view VISIBLE, so an already visible button is left
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ButtonRowActivityButtonBOnClickListener implements View.OnClickListener{

    View view;

    public ButtonRowActivityButtonBOnClickListener() {
    }

    @Override
    public void onClick(View views) {
        views.setVisibility(View.VISIBLE);
    }
}
