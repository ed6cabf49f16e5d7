/*
 * Attached by ButtonPanelActivity; a click sets the clicked view to View.INVISIBLE, keeping its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class ButtonPanelActivityInvisibleFirstOnClickListener implements View.OnClickListener {
    public ButtonPanelActivityInvisibleFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
    View clickTarget;
}
