/*
 * Sets the clicked view VISIBLE. A view reached by a tap is already visible, so a tap leaves it
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class ToggleGridActivityVisible5OnClickListener
        implements View.OnClickListener {
    View target;

    public ToggleGridActivityVisible5OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
