/*
 * Click listener that sets the clicked view to GONE, so it leaves the layout and its siblings take
 * its space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ButtonPanelOyagurqjzOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelOyagurqjzOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
