/*
 * Click listener that sets the clicked view to VISIBLE; a view already visible stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ButtonPanelActivityFifteenthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFifteenthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
