/*
 * Hides the clicked view with GONE, so it no longer takes space in its parent's layout.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ButtonPanelActivityButtonTwoOnClickListener implements View.OnClickListener {
    View targetView;
    public ButtonPanelActivityButtonTwoOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
