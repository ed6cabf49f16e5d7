/*
 * Turns the clicked view INVISIBLE; it no longer shows but still holds its layout space.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ButtonGridActivityThirdHideOnClickListener implements View.OnClickListener{
    View button;

    public ButtonGridActivityThirdHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
