/*
 * Handles a click by setting the same view that was clicked to GONE, which frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ButtonGridActivityGoneButton5OnClickListener implements View.OnClickListener {
    public ButtonGridActivityGoneButton5OnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
