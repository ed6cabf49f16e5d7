/*
 * On click, hides the view with INVISIBLE, so the surrounding layout does not shift to fill the
 * gap.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ButtonPanelActivityButtonFiveOnClickListener implements View.OnClickListener {
    View targetView;
    public ButtonPanelActivityButtonFiveOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
