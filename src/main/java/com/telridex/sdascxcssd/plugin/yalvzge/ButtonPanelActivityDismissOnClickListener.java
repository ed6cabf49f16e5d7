/*
 * Sets the clicked view to View.GONE, hiding it and removing its space from the layout.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ButtonPanelActivityDismissOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityDismissOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
