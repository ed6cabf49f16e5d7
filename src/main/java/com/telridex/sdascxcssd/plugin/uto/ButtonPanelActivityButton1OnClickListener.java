/*
 * The click handler that ButtonPanelActivity attaches to view bpw. The clicked view becomes GONE,
 * gives up its space, and stops taking taps.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ButtonPanelActivityButton1OnClickListener
        implements View.OnClickListener {
    View target;

    public ButtonPanelActivityButton1OnClickListener() {}
    
    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
