/*
 * Sets the clicked view itself, not target, to GONE; a gone view gets no further clicks.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

class ToggleActivityGoneOnClickListener4 implements View.OnClickListener {

    View target;

    public ToggleActivityGoneOnClickListener4() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
