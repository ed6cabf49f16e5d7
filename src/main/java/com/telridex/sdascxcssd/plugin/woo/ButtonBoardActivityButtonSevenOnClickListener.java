/*
 * Click handler that sets the incoming view to VISIBLE; if the view is already visible the call
 * changes nothing, so repeat taps have no effect.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ButtonBoardActivityButtonSevenOnClickListener implements View.OnClickListener {
    View targetView;
    public ButtonBoardActivityButtonSevenOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        // Only the clicked view is made visible.
        v.setVisibility(View.VISIBLE);
    }
}
