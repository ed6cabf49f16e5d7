/*
 * Handles a click by setting the clicked view itself to GONE, which removes it from layout space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ButtonGridActivityGoneButton1OnClickListener implements View.OnClickListener {
    public ButtonGridActivityGoneButton1OnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
