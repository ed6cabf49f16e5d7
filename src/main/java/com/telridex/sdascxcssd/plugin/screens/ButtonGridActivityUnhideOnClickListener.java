/*
 * Click listener that sets the clicked view to VISIBLE, restoring drawing and layout space if it
 * was hidden or gone.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ButtonGridActivityUnhideOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityUnhideOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
