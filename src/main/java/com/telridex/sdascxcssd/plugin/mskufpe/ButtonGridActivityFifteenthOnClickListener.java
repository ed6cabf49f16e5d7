/*
 * Sets whichever view was clicked to VISIBLE, acting on onClick's argument rather than the view
 * field.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ButtonGridActivityFifteenthOnClickListener implements View.OnClickListener {

    View view;

    public ButtonGridActivityFifteenthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
