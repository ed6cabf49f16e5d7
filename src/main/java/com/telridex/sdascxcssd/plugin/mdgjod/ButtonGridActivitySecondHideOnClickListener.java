/*
 * On click, sets the clicked view INVISIBLE: it is not drawn but still takes its layout space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class ButtonGridActivitySecondHideOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivitySecondHideOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
    }
}
