/*
 * Sets the clicked view VISIBLE. A view reached by a tap is already visible, so a tap leaves it
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class ToggleGridActivityVisible2OnClickListener
        implements View.OnClickListener {
    View target;

    public ToggleGridActivityVisible2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
