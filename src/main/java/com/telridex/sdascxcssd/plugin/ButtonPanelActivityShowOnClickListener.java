/*
 * Attached to the ajvzj view in ButtonPanelActivity; a click sets the clicked view to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ButtonPanelActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
