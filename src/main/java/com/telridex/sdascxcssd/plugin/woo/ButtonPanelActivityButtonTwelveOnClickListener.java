/*
 * Makes the clicked view INVISIBLE. It stays in the layout but takes no further clicks.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ButtonPanelActivityButtonTwelveOnClickListener implements View.OnClickListener {
    View targetView;
    public ButtonPanelActivityButtonTwelveOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
