/*
 * Sets the clicked view to View.GONE, so neighbouring views can take its space.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ButtonPanelActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
