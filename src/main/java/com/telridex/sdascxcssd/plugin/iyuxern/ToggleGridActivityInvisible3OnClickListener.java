/*
 * Sets the clicked view INVISIBLE. It keeps its layout space but stops receiving taps, so a tap
 * cannot undo this.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class ToggleGridActivityInvisible3OnClickListener
        implements View.OnClickListener {
    View target;

    public ToggleGridActivityInvisible3OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
