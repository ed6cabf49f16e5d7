/*
 * The click handler that ButtonPanelActivity attaches to view vcdwv. It sets the clicked view
 * VISIBLE, which it already is when tapped.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ButtonPanelActivityButton5OnClickListener
        implements View.OnClickListener {
    View target;

    public ButtonPanelActivityButton5OnClickListener() {}
    
    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
