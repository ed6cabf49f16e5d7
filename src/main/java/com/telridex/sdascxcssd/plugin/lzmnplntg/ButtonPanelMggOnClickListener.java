/*
 * Click listener that makes the clicked view INVISIBLE; the view keeps its layout space but stops
 * receiving taps.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ButtonPanelMggOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelMggOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
