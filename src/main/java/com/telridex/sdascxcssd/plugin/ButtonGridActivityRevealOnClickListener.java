/*
 * Click listener that sets the view it receives to VISIBLE, drawing it and restoring its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ButtonGridActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
