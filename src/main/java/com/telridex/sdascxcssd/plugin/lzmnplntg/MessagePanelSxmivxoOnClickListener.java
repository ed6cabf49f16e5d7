/*
 * Click listener that sets the clicked view VISIBLE; a tapped view is normally visible already, so
 * a tap leaves it unchanged.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class MessagePanelSxmivxoOnClickListener implements View.OnClickListener {
    View target;

    public MessagePanelSxmivxoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
