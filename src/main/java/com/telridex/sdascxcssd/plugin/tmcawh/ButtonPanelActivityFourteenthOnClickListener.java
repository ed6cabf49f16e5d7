/*
 * Click listener that makes the clicked view INVISIBLE: it is hidden, but its layout space is
 * kept.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ButtonPanelActivityFourteenthOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFourteenthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
