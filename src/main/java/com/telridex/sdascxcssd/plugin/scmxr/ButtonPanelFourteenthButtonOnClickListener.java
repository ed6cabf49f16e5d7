/*
 * Click listener that hides the clicked view with GONE, so it neither draws nor takes up space in
 * its parent layout.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ButtonPanelFourteenthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelFourteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
