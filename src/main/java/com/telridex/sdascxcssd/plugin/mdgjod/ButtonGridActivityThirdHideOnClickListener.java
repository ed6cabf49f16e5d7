/*
 * Listener that sets the clicked view INVISIBLE; unlike GONE, this preserves the space it took.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class ButtonGridActivityThirdHideOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityThirdHideOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
    }
}
