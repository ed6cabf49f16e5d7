/*
 * Click listener that sets the clicked view to GONE, so the layout no longer reserves space for
 * it.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ButtonPanelActivityFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFifthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
