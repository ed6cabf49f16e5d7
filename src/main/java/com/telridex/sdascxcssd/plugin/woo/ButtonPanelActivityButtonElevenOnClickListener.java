/*
 * Sets the clicked view to INVISIBLE: it is hidden but still keeps its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class ButtonPanelActivityButtonElevenOnClickListener implements View.OnClickListener {
    View targetView;
    public ButtonPanelActivityButtonElevenOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
