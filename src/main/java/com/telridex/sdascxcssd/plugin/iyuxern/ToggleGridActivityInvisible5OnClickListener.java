/*
 * Sets the clicked view INVISIBLE. It keeps its layout space but stops receiving taps, so a tap
 * cannot undo this.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class ToggleGridActivityInvisible5OnClickListener
        implements View.OnClickListener {
    View target;

    public ToggleGridActivityInvisible5OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
