/*
 * Hides the clicked view with GONE, so it gives up its layout space and stops receiving clicks.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class VflwpazlbeActivityAazkelimjOnClickListener implements View.OnClickListener {
    View clickedView;

    public VflwpazlbeActivityAazkelimjOnClickListener() {}

    @Override
    public void onClick(View clicked) {
        clicked.setVisibility(View.GONE);
    }
}
