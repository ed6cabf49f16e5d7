/*
 * Sets the clicked view to GONE, which hides it and frees its layout space. A gone view takes no
 * further clicks.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ButtonBoardActivityButtonThreeOnClickListener implements View.OnClickListener {
    View targetView;
    public ButtonBoardActivityButtonThreeOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
