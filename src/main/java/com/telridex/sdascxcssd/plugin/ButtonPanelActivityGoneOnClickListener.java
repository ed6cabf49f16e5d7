/*
 * Attached to the ccfmftlfj view in ButtonPanelActivity; a click sets that same view to GONE.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ButtonPanelActivityGoneOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
