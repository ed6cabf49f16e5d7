/*
 * Sets the clicked view to GONE, which removes it from layout, so taps can no longer reach it.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class ToggleGridActivityGone1OnClickListener
        implements View.OnClickListener {
    View target;

    public ToggleGridActivityGone1OnClickListener() {}

    /**
     * Acts on v, the view that was clicked. The target field is not read here.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
