/*
 * The click handler that ButtonGridActivity attaches to view hwnbvouk. It sets the clicked view
 * VISIBLE, which it already is when tapped.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ButtonGridActivityButton15OnClickListener
        implements View.OnClickListener {
    View target;

    public ButtonGridActivityButton15OnClickListener() {}
    
    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
