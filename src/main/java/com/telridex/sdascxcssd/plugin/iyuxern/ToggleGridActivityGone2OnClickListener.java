/*
 * Sets the clicked view to GONE, which removes it from layout, so taps can no longer reach it.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class ToggleGridActivityGone2OnClickListener
        implements View.OnClickListener {
    View target;

    public ToggleGridActivityGone2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
