/*
 * The click handler that ButtonGridActivity attaches to view wgqs. It sets the clicked view
 * VISIBLE, which it already is when tapped.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ButtonGridActivityButton4OnClickListener
        implements View.OnClickListener {
    View target;

    public ButtonGridActivityButton4OnClickListener() {}
    
    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
