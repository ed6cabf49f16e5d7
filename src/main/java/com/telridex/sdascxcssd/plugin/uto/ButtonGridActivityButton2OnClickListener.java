/*
 * The click handler that ButtonGridActivity attaches to view uwme. Android passes in the clicked
 * view, which becomes GONE and gives up its layout space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ButtonGridActivityButton2OnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityButton2OnClickListener() {}

    @Override // android.view.View.OnClickListener
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
