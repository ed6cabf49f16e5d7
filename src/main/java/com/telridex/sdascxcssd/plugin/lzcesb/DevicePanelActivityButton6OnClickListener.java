/*
 * Click listener that makes the clicked view INVISIBLE, hiding it without collapsing its space in
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class DevicePanelActivityButton6OnClickListener implements View.OnClickListener {
    View target;

    public DevicePanelActivityButton6OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
