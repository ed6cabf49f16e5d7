/*
 * Click listener that sets the clicked view VISIBLE, acting on the onClick argument rather than
 * the target field.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class DevicePanelActivityButton1OnClickListener implements View.OnClickListener {
    View target;

    public DevicePanelActivityButton1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
