/*
 * Click listener that sets the clicked view to GONE, so it stops drawing and gives up its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ButtonRowActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonRowActivityRemoveOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
