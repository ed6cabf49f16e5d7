/*
 * The click handler that ButtonPanelActivity attaches to view fvsh. Android passes in the clicked
 * view, which is set VISIBLE, as it already is when tapped.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ButtonPanelActivityButton7OnClickListener implements View.OnClickListener {

    View target;

    public ButtonPanelActivityButton7OnClickListener() {}

    @Override // android.view.View.OnClickListener
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
