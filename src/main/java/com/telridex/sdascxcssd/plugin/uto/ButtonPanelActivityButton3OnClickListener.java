/*
 * The click handler that ButtonPanelActivity attaches to view vukn. Android passes in the clicked
 * view, which becomes GONE and gives up its layout space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ButtonPanelActivityButton3OnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityButton3OnClickListener() {}

    @Override // android.view.View.OnClickListener
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
