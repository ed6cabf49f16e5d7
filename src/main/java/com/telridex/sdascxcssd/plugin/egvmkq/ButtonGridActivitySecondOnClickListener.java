/*
 * Sets the clicked view VISIBLE, using the onClick argument, not the view field;
 * ButtonGridActivity attaches it twice.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ButtonGridActivitySecondOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
