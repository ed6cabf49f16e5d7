/*
 * The click handler that ButtonGridActivity attaches to view aeasmwt. It sets the clicked view
 * VISIBLE, which it already is when tapped.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ButtonGridActivityButton10OnClickListener
        implements View.OnClickListener {
    View target;

    public ButtonGridActivityButton10OnClickListener() {}
    
    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
