/*
 * The click handler that ButtonGridActivity attaches to view vitm. Android passes in the clicked
 * view, which is set VISIBLE, a state it already has when tapped.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ButtonGridActivityButton1OnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityButton1OnClickListener() {}

    @Override // android.view.View.OnClickListener
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
