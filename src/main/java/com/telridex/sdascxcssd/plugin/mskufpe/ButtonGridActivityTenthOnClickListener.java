/*
 * Sets the clicked view to INVISIBLE, keeping its space; the listener never sets it back.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ButtonGridActivityTenthOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityTenthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
