/*
 * Sets the clicked view itself, not target, to GONE; a gone view gets no further clicks.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class PanelActivityGoneOnClickListener1 implements View.OnClickListener {

    View target;

    public PanelActivityGoneOnClickListener1() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
