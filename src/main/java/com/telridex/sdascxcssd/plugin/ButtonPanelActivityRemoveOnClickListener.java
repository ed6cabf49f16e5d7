/*
 * Attached to the ovbobrui view in ButtonPanelActivity; a click sets that view to GONE, collapsing
 * its space.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ButtonPanelActivityRemoveOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
