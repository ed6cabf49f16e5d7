/*
 * Hides the button it is attached to once that button is clicked.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class TextActivityFirstButtonListener implements View.OnClickListener {

    View button;

    /**
     * Takes nothing, so the same instance could be set on more than one button.
     */
    public TextActivityFirstButtonListener() {
    }

    @Override
    public void onClick(View v) {
        // Hides the clicked button and frees its layout space. It then receives no further
        // touches.
        v.setVisibility(View.GONE);
    }
}
