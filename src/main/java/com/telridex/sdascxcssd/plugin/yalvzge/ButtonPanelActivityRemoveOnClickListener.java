/*
 * Sets the clicked view to View.GONE, hiding it and collapsing the space it took.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ButtonPanelActivityRemoveOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
