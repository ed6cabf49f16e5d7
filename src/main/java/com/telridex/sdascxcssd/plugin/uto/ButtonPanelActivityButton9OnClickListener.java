/*
 * The click handler that ButtonPanelActivity attaches to view dxptcet. Android passes in the
 * clicked view, which is set VISIBLE, as it already is when tapped.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ButtonPanelActivityButton9OnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityButton9OnClickListener() {}

    @Override // android.view.View.OnClickListener
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
