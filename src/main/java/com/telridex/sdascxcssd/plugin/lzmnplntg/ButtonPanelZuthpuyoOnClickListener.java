/*
 * Click listener that makes the clicked view INVISIBLE, so it keeps its layout space but receives
 * no further taps.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ButtonPanelZuthpuyoOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelZuthpuyoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
