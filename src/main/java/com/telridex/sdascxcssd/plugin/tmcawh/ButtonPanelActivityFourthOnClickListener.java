/*
 * Click listener that sets the clicked view to VISIBLE; if the view is already visible, nothing
 * changes.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ButtonPanelActivityFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFourthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
