/*
 * Click listener that sets the clicked view to INVISIBLE; it stays measured, so the layout does
 * not shift.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ButtonGridActivityMaskOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityMaskOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
