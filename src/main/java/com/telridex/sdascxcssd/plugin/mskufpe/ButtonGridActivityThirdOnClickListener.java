/*
 * Sets the clicked view to GONE, dropping it from layout; the listener has no way to restore it.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ButtonGridActivityThirdOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
