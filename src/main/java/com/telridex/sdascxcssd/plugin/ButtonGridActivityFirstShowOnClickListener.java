/*
 * On tap, sets the clicked view to VISIBLE, so it is drawn and takes up its layout space.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ButtonGridActivityFirstShowOnClickListener implements View.OnClickListener{
    View button;

    public ButtonGridActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
