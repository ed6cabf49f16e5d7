/*
 * MessagePanelActivity's click handler: it sets the view that received the click to VISIBLE, so a
 * shown view stays as is.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class MessagePanelActivityFxahbshOnClickListener implements View.OnClickListener {
    View target;

    public MessagePanelActivityFxahbshOnClickListener() {}

    @Override
    public void onClick(View v) {
       v.setVisibility(View.VISIBLE);
    }
}
