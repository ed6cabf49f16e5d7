/*
 * The click handler that ButtonGridActivity attaches to view argxizdj. It sets the clicked view
 * VISIBLE, which it already is when tapped.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ButtonGridActivityButton14OnClickListener
        implements View.OnClickListener {
    View target;

    public ButtonGridActivityButton14OnClickListener() {}
    
    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
