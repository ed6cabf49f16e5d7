/*
 * Click listener that sets the clicked view to VISIBLE, restoring drawing and layout space if it
 * was hidden or gone.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ButtonGridActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityShowOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
