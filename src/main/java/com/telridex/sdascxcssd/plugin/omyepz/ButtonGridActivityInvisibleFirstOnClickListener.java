/*
 * Attached by ButtonGridActivity; a click sets the clicked view to View.INVISIBLE, keeping its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class ButtonGridActivityInvisibleFirstOnClickListener implements View.OnClickListener {
    public ButtonGridActivityInvisibleFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
    View clickTarget;
}
