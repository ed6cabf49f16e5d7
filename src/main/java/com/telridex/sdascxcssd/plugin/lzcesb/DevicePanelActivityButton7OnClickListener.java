/*
 * Click listener that sets the clicked view to GONE, so it takes no space and gets no further
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.view.View;

class DevicePanelActivityButton7OnClickListener implements View.OnClickListener {
    View target;

    public DevicePanelActivityButton7OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
