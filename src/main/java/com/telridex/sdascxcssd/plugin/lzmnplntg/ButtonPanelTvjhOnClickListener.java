/*
 * Click listener that sets the clicked view VISIBLE; a tapped view is normally already visible, so
 * nothing changes.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ButtonPanelTvjhOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelTvjhOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
