/*
 * Click listener that sets the clicked view to GONE, removing it from the layout so it can't be
 * tapped again.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ButtonPanelImmbtzOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelImmbtzOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
