/*
 * Makes the clicked view INVISIBLE. An invisible view no longer gets clicks but still keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ButtonPanelActivityButtonFourOnClickListener implements View.OnClickListener {
    View targetView;
    public ButtonPanelActivityButtonFourOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
