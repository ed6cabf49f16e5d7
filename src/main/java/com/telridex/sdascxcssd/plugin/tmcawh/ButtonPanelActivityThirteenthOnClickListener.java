/*
 * Click listener that makes the clicked view INVISIBLE: it is hidden but still occupies its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ButtonPanelActivityThirteenthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityThirteenthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
