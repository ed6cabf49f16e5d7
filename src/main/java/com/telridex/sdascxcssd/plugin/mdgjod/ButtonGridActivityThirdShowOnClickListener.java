/*
 * Listener that sets the clicked view VISIBLE; the view comes from the onClick argument.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class ButtonGridActivityThirdShowOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
    }
}
