/*
 * Sets the clicked view to View.GONE, so it is hidden and gives up its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ButtonPanelActivityCloseOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityCloseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
