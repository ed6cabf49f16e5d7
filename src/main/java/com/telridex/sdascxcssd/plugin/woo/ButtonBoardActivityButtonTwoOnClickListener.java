/*
 * Hides the clicked view with GONE, so it no longer takes space in its parent's layout.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ButtonBoardActivityButtonTwoOnClickListener implements View.OnClickListener {
    View targetView;
    public ButtonBoardActivityButtonTwoOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
